/*
 * Holds a coroutine context with two arrays of the same length, fixed at construction; index
 * starts at 0 and is public so callers can move it.
 */
package coroutines.context;

import coroutines.base.CoroutineContextChain;

public final class ContextBuffer {
    public final CoroutineContextChain context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ContextBuffer(int size, CoroutineContextChain context) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }
}
