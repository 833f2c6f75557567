/*
 * Two packed sizes are equal only when all 64 bits match.
 */
package unnamed;

/** Compares packed sizes. */
public final class SizeComparison {
    private SizeComparison() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
