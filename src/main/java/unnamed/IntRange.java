/*
 * Closed range of ints from first to last, with equality, hashing and text based only on its two
 * bounds; every empty range counts as equal to every other.
 */
package unnamed;

public final class IntRange extends IntProgression {
    /**
     * Here first is 1 and last is 0, so first is greater than last and the range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Bounds are compared only when one side is non-empty, so 5..2 equals 1..0 but 1..3
            // does not equal 1..4.
            if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgression range = (IntRange) other;
                int first = range.first;
                if (this.first != first || this.last != range.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            // Every empty range hashes to -1, which keeps hashing consistent with equals.
            return -1;
        }
        return this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
