package unnamed;

import java.util.List;

/** R8-merged kotlin.collections statics under one name; here toList. Members of other roles are added by their parts. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with R8's defaults mask. */
    public static String joinToStringDefault(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            sb.append(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }
}
