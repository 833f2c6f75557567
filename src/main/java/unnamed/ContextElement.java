package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The first commit's name for kotlin's CoroutineContext.Element, with its copy's lookups by the
 * copy's own keys.
 */
public interface ContextElement extends CoroutineContext.Element {
    ContextElement get(ElementKey key);

    CoroutineContext minusKey(ElementKey key);
}
