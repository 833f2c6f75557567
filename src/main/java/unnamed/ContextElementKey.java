/*
 * A singleton coroutine context element that also serves as its own key, so adding INSTANCE to a
 * context both inserts and identifies it. Lookup, fold, key removal and merging all pass to the
 * standard element defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlinx's UndispatchedMarker (R8 name): a context element that is its own key, marking a context whose coroutine
 * was started undispatched (ThreadLocalCoroutine adds it).
 */
public final class ContextElementKey implements CoroutineContext.Element, CoroutineContext.Key<ContextElementKey> {
    public static final ContextElementKey INSTANCE = new ContextElementKey();

    private ContextElementKey() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        // Returning this lets context.get(INSTANCE) find this very element.
        return this;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing INSTANCE yields the empty context; any other key leaves this element in place.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
