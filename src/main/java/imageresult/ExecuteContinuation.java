/*
 * Resumption frame for CachingFetcher.execute: it stores the resumed value, sets the top bit of
 * label, then calls execute again with a null first argument and itself.
 */
package imageresult;

import app.suspend.SuspendFrame;

public final class ExecuteContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final CachingFetcher owner;
    public ExecuteContinuation(CachingFetcher owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
