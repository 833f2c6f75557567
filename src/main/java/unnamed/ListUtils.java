package unnamed;

import java.util.Set;

/** R8-merged kotlin.collections helpers, handed on to kotlin.collections.CollectionsKt. */
public final class ListUtils {
    private ListUtils() {}

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** kotlin's List.first(): the first element; an empty list throws. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
