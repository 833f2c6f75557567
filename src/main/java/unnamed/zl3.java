package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Another name of {@link Modifier}; every modifier is one. */
public interface zl3 {
    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    Modifier then(zl3 other);

    /** then(other) under its R8 name. */
    default Modifier f(zl3 other) {
        return then(other);
    }
}
