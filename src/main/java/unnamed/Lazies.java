package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(mode, initializer) under its R8 name. */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazyOf(LazyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.toKotlin(), initializer);
    }
}
