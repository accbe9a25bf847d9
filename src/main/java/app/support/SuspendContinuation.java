/*
 * Continuation that, on each resume, stores the resumed value, sets the sign bit of label and
 * calls operation.run again with itself.
 */
package app.support;

import coroutines.ContinuationImpl;

import sync.Lock;

public final class SuspendContinuation extends ContinuationImpl {
    public Object savedValue;
    public Lock lock;
    public Object result;
    public int label;
    public final DecodeOperation operation;

    public SuspendContinuation(DecodeOperation operation, ContinuationImpl completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return operation.run(this);
    }
}
