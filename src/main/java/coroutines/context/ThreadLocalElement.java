/*
 * A coroutine context element that carries one value for a ThreadLocal: swap installs that value
 * on the current thread and returns what was there, and set puts a saved value back. As a context
 * it holds a single entry, keyed by a ThreadLocalKey built from the ThreadLocal.
 */
package coroutines.context;

import androidx.room.t0_2;

import coroutines.base.CoroutineContextChain;
import coroutines.base.CoroutineContextElement;
import coroutines.base.CoroutineContextKey;
import coroutines.base.EmptyCoroutineContext;

import functions.CoroutineScope;

public final class ThreadLocalElement implements CoroutineContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    /**
     * Given the value that swap returned, this restores the thread's earlier state; skipping it
     * leaves the element's value on the thread.
     */
    public final void set(Object oldState) {
        this.threadLocal.set(oldState);
    }

    /**
     * The context argument is not used. The previous value is whatever get() gave, such as null
     * for a plain ThreadLocal that the thread never set.
     */
    public final Object swap(CoroutineContextChain coroutineContextChain) {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override // coroutines.base.CoroutineContextElement
    public final Object fold(Object obj, CoroutineScope coroutineScope) {
        return coroutineScope.invoke(obj, this);
    }

    @Override // coroutines.base.CoroutineContextElement
    public final CoroutineContextElement get(CoroutineContextKey coroutineContextKey) {
        // Matching is by key equality, so a lookup of any other key finds nothing in this
        // one-element context.
        if (this.key.equals(coroutineContextKey)) {
            return this;
        }
        return null;
    }

    @Override // coroutines.base.CoroutineContextElement
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override // coroutines.base.CoroutineContextElement
    public final CoroutineContextChain minusKey(CoroutineContextKey coroutineContextKey) {
        // Removing this element's own key leaves the empty context; any other key leaves the
        // element as it is.
        if (this.key.equals(coroutineContextKey)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override // coroutines.base.CoroutineContextElement
    public final CoroutineContextChain plus(CoroutineContextChain coroutineContextChain) {
        return t0_2.g0(this, coroutineContextChain);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
