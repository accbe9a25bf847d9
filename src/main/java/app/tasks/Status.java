/*
 * An operation state whose toString gives IN_PROGRESS for code 0 and SUCCESS for every other code,
 * negative ones included.
 */
package app.tasks;

import app.operation.OperationState;

public final class Status extends OperationState {

    public final int code;

    public Status(final int code) {
        super();
        this.code = code;
    }

    @Override
    public final String toString() {
        switch (code) {
            case 0: {
                return "IN_PROGRESS";
            }
        }
        return "SUCCESS";
    }

}
