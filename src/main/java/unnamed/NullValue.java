package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set, as R8 left its static reads. */
public final class NullValue {
    private NullValue() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set EMPTY = INSTANCE;
}
