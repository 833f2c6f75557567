package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged fold lambda (one class, a case per id). Case 1: kotlin's CoroutineContext.plus step in the first commit's
 * copy of the context classes: the element replaces any of its key in the context so far, and the interceptor stays
 * outermost so it is found first.
 */
public final class PlusFolder implements Function2 {
    public final int id;

    public PlusFolder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object item) {
        switch (this.id) {
            case 1: {
                ContextElement element = (ContextElement) item;
                CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
                if (Context.isEmpty(removed)) {
                    return element;
                }
                Context left = (Context) removed;
                ContextElement interceptor = (ContextElement) left.get(ContextKeys.INTERCEPTOR);
                if (interceptor == null) {
                    return new CombinedContext(element, left);
                }
                CoroutineContext rest = left.minusKey(ContextKeys.INTERCEPTOR);
                if (Context.isEmpty(rest)) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, (Context) rest));
            }
            default:
                throw new IllegalStateException("PlusFolder " + this.id);
        }
    }
}
