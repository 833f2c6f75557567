/*
 * Static helpers that pass each call straight to java.util.Collections and return its read-only or
 * synchronized wrapper around the given collection; the class keeps no state.
 */
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The desugared library's synchronized/unmodifiable collection helpers (R8 rewrote calls to them). */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    /**
     * The returned view shows later changes made to list but throws UnsupportedOperationException
     * on any write through it.
     */
    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }

    public static <T> List<T> synchronizedList(List<T> list) {
        return Collections.synchronizedList(list);
    }
}
