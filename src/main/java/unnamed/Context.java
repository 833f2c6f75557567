package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's CoroutineContext as the first commit's copy of its classes names it (CombinedContext, ContextElement,
 * EmptyContext): lookups and removals by the copy's keys, plus of another copy. The real CoroutineContext's members
 * walk the elements.
 */
public interface Context extends CoroutineContext {
    ContextElement get(ContextKey key);

    Context minusKey(ContextKey key);

    Context plus(Context context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Function2<E, CoroutineContext.Element, E> find = (found, element) -> found != null ? found : element.get(key);
        return fold(null, find);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> keep =
                (left, element) -> element.get(key) != null ? left : left.plus(element);
        return fold(EmptyContext.INSTANCE, keep);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof Context ? plus((Context) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** True for the copy's empty context and kotlin's. */
    static boolean isEmpty(CoroutineContext context) {
        return context == EmptyContext.INSTANCE || context == EmptyCoroutineContext.INSTANCE;
    }
}
