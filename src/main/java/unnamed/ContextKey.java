package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin's AbstractCoroutineContextKey: a polymorphic key under a base key; factory casts an
 * element to this key's type or yields null.
 */
public class ContextKey implements ElementKey {
    public final ElementKey baseKey;
    public final Function1 factory;

    public ContextKey(ElementKey baseKey, Function1 factory) {
        this.baseKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).baseKey : baseKey;
        this.factory = factory;
    }
}
