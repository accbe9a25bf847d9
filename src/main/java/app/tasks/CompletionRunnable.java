/*
 * Runs a Function0 and completes the completer with its return value, or with any Throwable it
 * throws, including Errors. If the shared cancelled flag is already set, the completer is left
 * untouched. The flag is read once before the work starts, so a cancel after that point does not
 * stop the call or its completion.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class CompletionRunnable implements Runnable {

    public final Completer completer;

    public final Function0 work;

    public final AtomicBoolean cancelled;

    public final int kind;

    public CompletionRunnable(
            final AtomicBoolean cancelled,
            final Completer completer,
            final Function0 work,
            final int kind
    ) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
    }

    @Override
    public final void run() {
        // Kind 0 and every other kind take the same steps.
        switch (this.kind) {
            case 0: {
                final Completer completer = this.completer;
                final Function0 work = this.work;
                if (this.cancelled.get()) {
                    return;
                }
                try {
                    completer.set(work.invoke());
                } catch (final Throwable e) {
                    completer.setException(e);
                }
                return;
            }
        }
        final Completer completer = this.completer;
        final Function0 work = this.work;
        if (this.cancelled.get()) {
            return;
        }
        try {
            completer.set(work.invoke());
        } catch (final Throwable e) {
            completer.setException(e);
        }
    }

}
