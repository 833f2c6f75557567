package unnamed;

import java.util.List;

/** R8-merged kotlin.collections helpers under one name. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List take(List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}
