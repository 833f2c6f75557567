/*
 * Static bridge that lets Java call Kotlin's null-aware comparison.
 */
package unnamed;

/** kotlin.comparisons.compareValues, under its R8 name. */
public final class ValueComparisons {
    private ValueComparisons() {
    }

    /**
     * Null sorts before any value and two nulls give 0; otherwise a.compareTo(b) decides.
     */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
