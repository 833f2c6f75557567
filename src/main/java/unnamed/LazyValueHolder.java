package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local's default value, computed by its factory when first read. */
public final class LazyValueHolder implements it6 {
    private final Function0 factory;
    private boolean computed;
    private Object value;

    public LazyValueHolder(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public final synchronized Object readValue(ep4 map) {
        if (!computed) {
            value = factory == null ? null : factory.invoke();
            computed = true;
        }
        return value;
    }
}
