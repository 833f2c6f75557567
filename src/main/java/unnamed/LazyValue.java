/*
 * Supplies a value computed on demand. provide runs the Function1 initializer with the owner and
 * caches its result, while the Function0 constructor instead wraps a kotlin.Lazy that is read
 * through getValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyValue extends DelegateProvider {
    private Object cached;
    public final Function1 initializer;

    public LazyValue(Function1 initializerFn) {
        initializerFn.getClass();
        this.initializer = initializerFn;
    }

    @Override
    public final Object provide(DelegateOwner thisRef) {
        // Only a non-null result is cached; if the initializer returns null, it runs again on
        // every provide call.
        Object obj = this.cached;
        if (obj != null) {
            return obj;
        }
        Object objInvoke = this.initializer.invoke(thisRef);
        this.cached = objInvoke;
        return objInvoke;
    }

    // kotlin.Lazy, merged by R8 under this name: a value computed once by a Function0 (SynchronizedLazyImpl).
    private kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.initializer = null;
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
