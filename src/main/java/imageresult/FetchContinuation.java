/*
 * Frame holding values for CachingFetcher.fetch in its fields; on resume it stores the result in
 * secondResult, sets the top bit of label and calls fetch again with itself.
 */
package imageresult;

import app.diskcache.Snapshot;

import app.suspend.SuspendFrame;

public final class FetchContinuation extends SuspendFrame {
    public Object firstResult;
    public CachingFetcher fetcher;
    public Snapshot bundle;
    public Object secondResult;
    public int label;
    public final CachingFetcher owner;

    public FetchContinuation(final CachingFetcher owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.secondResult = result;
        label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
