package androidx.room;

import storage.ViewModelStore;
import continuations.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ViewModelStore store;

    public SuspendingContinuation(ViewModelStore viewModelStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = viewModelStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call so load can tell re-entry from a fresh start; the
        // label's low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        // load returns its value when it completes at once, or COROUTINE_SUSPENDED when the
        // result arrives through this continuation later; either is handed on to the caller.
        return this.store.load(null, this);
    }
}
