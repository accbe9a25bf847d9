/*
 * A single shared coroutine context element that also serves as its own key. fold passes the
 * initial value and this element to the given operation, while lookup, key removal and combining
 * go to RenderUtils helpers, which receive this element.
 */
package androidx.room;

import coroutines.CoroutineContextChain;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import functions.CoroutineScope;

public final class EmptyContext implements CoroutineContextElement, CoroutineContextKey {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, CoroutineScope operation) {
        CoroutineContextElement coroutineContextElement = this;
        return operation.invoke(initial, coroutineContextElement);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey coroutineContextKey) {
        return RenderUtils.getElement(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContextKey getKey() {
        // The key is the singleton itself, so all lookups of this element use INSTANCE.
        return INSTANCE;
    }

    @Override
    public final CoroutineContextChain minusKey(CoroutineContextKey coroutineContextKey) {
        return RenderUtils.minusElementKey(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContextChain plus(CoroutineContextChain coroutineContextChain) {
        return RenderUtils.plusContext(this, coroutineContextChain);
    }
}
