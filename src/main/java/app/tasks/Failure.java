/*
 * A failed operation state that carries its cause. toString shows the cause's message and throws
 * NullPointerException when the cause is null.
 */
package app.tasks;

import app.operation.OperationState;

public final class Failure extends OperationState {

    public final Throwable cause;

    public Failure(final Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }

}
