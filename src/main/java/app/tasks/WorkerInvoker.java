/*
 * Wraps a Worker as a Function0: kind 0 never returns and throws IllegalStateException, while any
 * other kind returns the worker's doWork result.
 */
package app.tasks;

import androidx.work.Worker;

import kotlin.jvm.functions.Function0;

public final class WorkerInvoker implements Function0 {

    public final Worker worker;

    public final int kind;

    public WorkerInvoker(final Worker worker, final int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Worker worker = this.worker;
                // getClass throws NullPointerException first when worker is null.
                worker.getClass();
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an"
                        + " implementation for `getForegroundInfo()`");
            }
        }
        return this.worker.doWork();
    }

}
