/*
 * Static collection shims: a fixed-size list over an array, Kotlin's index-overflow throw, and a
 * size hint for iterables.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the player controls' name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        // The list is backed by the array, so set writes through and add or remove throw.
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Only a Collection knows its size without iterating, so other iterables get the caller's
        // default.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
