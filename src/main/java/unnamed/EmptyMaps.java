package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's empty map (kotlin.collections.EmptyMap) as R8 names it. */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
