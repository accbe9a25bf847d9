/*
 * Starts work for a future adapter: start bundles the input merger, work name, work function,
 * lifecycle owner and the given completer into a WorkRunnable and hands it to the executor. start
 * returns Unit.INSTANCE once execute returns, and completing the completer is left to the
 * WorkRunnable.
 */
package app.tasks;

import androidx.lifecycle.h0_2;

import app.core.Unit;
import app.functions.Function0;
import app.futures.Callback;
import app.futures.Completer;

import java.util.concurrent.Executor;

public final class FutureRunner implements Callback {

    public final Executor executor;

    public final InputMerger inputMerger;

    public final h0_2 lifecycleOwner;

    public final String workName;

    public final Function0 work;

    public FutureRunner(
            final Executor executor,
            final InputMerger harness,
            final String workName,
            final Function0 work,
            final h0_2 lifecycleOwner
    ) {
        this.executor = executor;
        this.inputMerger = harness;
        this.workName = workName;
        this.work = work;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object start(final Completer completer) {
        final WorkRunnable workRunnable = new WorkRunnable(this.inputMerger, this.workName, this.work, this.lifecycleOwner, completer);
        this.executor.execute(workRunnable);
        return Unit.INSTANCE;
    }

}
