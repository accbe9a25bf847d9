/*
 * Wraps a StoredValue in delegate so it can be passed where a FunctionType is expected.
 */
package app.providers;

import functions.FunctionType;

import values.StoredValue;

public final class ValueHolder implements FunctionType {
    public final StoredValue delegate;

    public ValueHolder(StoredValue delegate) {
        this.delegate = delegate;
    }
}
