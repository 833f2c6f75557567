package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The desugared library's DesugarCollections (R8 rewrote Collections calls to it): hands on to java.util.Collections. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }
}
