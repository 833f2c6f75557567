package unnamed;

import java.util.Collection;

import java.util.ArrayList;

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

    /** joinToString(separator) with R8's default mask (prefix, postfix, limit, truncated and transform left out). */
    public static String joinToString(java.util.List items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Kotlin's List.firstOrNull(). */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's List.getOrNull(index). */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin's Collection.plus(Iterable): a new list of both. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    /** Kotlin's Iterable.toCollection(destination). */
    public static Collection addAllTo(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    /** kotlin's Collection.plus(Iterable): the first list's elements, then the second's. */
    public static java.util.List concat(java.util.ArrayList first, java.util.ArrayList second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** The same joinToString for any iterable (a range of indexes). */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
