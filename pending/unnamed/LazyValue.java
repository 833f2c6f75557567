package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Delegate that computes its value once per instance on first access.
 */
public final class LazyValue extends DelegateProvider {
    private Object cached;
    public final Function1 initializer;

    public LazyValue(Function1 initializerFn) {
        initializerFn.getClass();
        this.initializer = initializerFn;
    }

    @Override
    public final Object provide(DelegateOwner thisRef) {
        Object obj = this.cached;
        // A null result is not cached, so an initializer returning null runs again on each access.
        if (obj != null) {
            return obj;
        }
        Object objInvoke = this.initializer.invoke(thisRef);
        this.cached = objInvoke;
        return objInvoke;
    }
}
