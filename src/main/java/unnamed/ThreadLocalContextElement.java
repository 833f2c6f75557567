/*
 * A coroutine context element carrying an Integer and its ThreadLocal, identified by a
 * ThreadLocalKey built from that ThreadLocal. As a single element, it answers get and minusKey by
 * comparing keys and folds with one call, leaving combination to TextFieldFunctions.plusContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalContextElement implements CoroutineContextElement {
    public final Integer value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalContextElement(Integer num, ThreadLocal threadLocal) {
        this.value = num;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey contextKey) {
        // Removing its own key leaves the empty context; any other key leaves this element in
        // place.
        return key.equals(contextKey) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // The fold visits only this element: function2 is called once with the initial value and
        // this.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return TextFieldFunctions.plusContext(this, context);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey contextKey) {
        // Returns this only for a matching key, and null otherwise.
        return key.equals(contextKey) ? this : null;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
