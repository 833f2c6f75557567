/*
 * Null-safe equality and ordering helpers. Both equal and d route to areEqual, so the three always
 * give the same answer.
 */
package unnamed;

/** R8-merged comparison statics. Here: kotlin's Intrinsics.areEqual (null-safe equals). */
public final class Compare {
    private Compare() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null against a non-null is unequal. Otherwise the first
        // value's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    /** areEqual under its R8 name. */
    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(Comparable first, Comparable second) {
        // Kotlin's compareValues orders null before any non-null value.
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
