/*
 * Holds the state of one suspended database call; on resumption it stores the incoming result and
 * re-enters t0_2.d0, passing itself as the last argument.
 */
package app.db.flow;

import androidx.room.RoomDatabase;
import androidx.room.t0_2;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.functions.Function1;

public final class DatabaseContinuation extends ContinuationImpl {
    public RoomDatabase database;
    public Function1 collector;
    public boolean isRead;
    public boolean inTransaction;
    public Object result;
    public int label;

    public DatabaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label
        // of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return t0_2.d0(
                null,
                false,
                false,
                null,
                this
        );
    }
}
