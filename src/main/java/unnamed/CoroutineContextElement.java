package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element as the R8 copies of kotlinx's elements write it: lookups by their own key type. A
 * real CoroutineContext.Element; the served lookups by any key hand on to them (other keys find nothing).
 */
public interface CoroutineContextElement extends CoroutineContext.Element {
    CoroutineContextElement get(CoroutineContextKey key);

    CoroutineContext minusKey(CoroutineContextKey key);

    @Override
    CoroutineContextKey getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof CoroutineContextKey ? get((CoroutineContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof CoroutineContextKey ? minusKey((CoroutineContextKey) key) : this;
    }
}
