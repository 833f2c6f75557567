/*
 * Routes the copy's ContextKey lookups to the element's own ElementKey methods. get and minusKey
 * cast the key and delegate, and plus folds the other context onto this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The first commit's name for kotlin's CoroutineContext.Element, with its copy's lookups by the
 * copy's own keys.
 */
public interface ContextElement extends CoroutineContext.Element, Context {
    ContextElement get(ElementKey key);

    CoroutineContext minusKey(ElementKey key);

    @Override
    default ContextElement get(ContextKey key) {
        // A ContextKey that is not an ElementKey throws ClassCastException here.
        return get((ElementKey) key);
    }

    @Override
    default Context minusKey(ContextKey key) {
        CoroutineContext rest = minusKey((ElementKey) key);
        // Any result outside the copy's Context type becomes the copy's empty context.
        return rest instanceof Context ? (Context) rest : EmptyContext.INSTANCE;
    }

    @Override
    default Context plus(Context context) {
        // Adding the empty context returns this element unchanged and skips the fold.
        return context == EmptyContext.INSTANCE ? this : (Context) context.fold(this, new PlusFolder(1));
    }

    @Override
    <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override
    CoroutineContext minusKey(CoroutineContext.Key<?> key);

    @Override
    CoroutineContext plus(CoroutineContext context);
}
