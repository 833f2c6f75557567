/*
 * Forwards value, initialization state and text to the kotlin.Lazy that LazyKt.lazy builds from
 * the initializer. The initializer therefore runs once, on the first getValue.
 */
package unnamed;

import java.io.Serializable;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's SynchronizedLazyImpl (lazy(initializer)): hands on to kotlin.LazyKt.lazy. */
public final class Lazy implements kotlin.Lazy, LazyHolder, Serializable {
    private final kotlin.Lazy lazy;

    public Lazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
