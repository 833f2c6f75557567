/*
 * Measurable that joins two h07 operands by taking, for each of the four measures a, b, c and d,
 * the larger of the two operands' answers for the same arguments. Equality, hashing and text all
 * depend on both operands in their given order.
 */
package unnamed;

public final class MaxUnionMeasurable implements h07 {
    public final h07 first;
    public final h07 second;

    public MaxUnionMeasurable(h07 first, h07 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(Adjuster adjuster) {
        // Example: first yields 5 and second yields 8, so the result is 8.
        return Math.max(this.first.a(adjuster), this.second.a(adjuster));
    }

    @Override
    public final int b(Adjuster adjuster, BlockMeta blockMeta) {
        return Math.max(this.first.b(adjuster, blockMeta), this.second.b(adjuster, blockMeta));
    }

    @Override
    public final int c(Adjuster adjuster) {
        return Math.max(this.first.c(adjuster), this.second.c(adjuster));
    }

    @Override
    public final int d(Adjuster adjuster, BlockMeta blockMeta) {
        return Math.max(this.first.d(adjuster, blockMeta), this.second.d(adjuster, blockMeta));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxUnionMeasurable)) {
            return false;
        }
        MaxUnionMeasurable maxUnionMeasurable = (MaxUnionMeasurable) obj;
        // Pairs first with first and second with second, so swapping operands can give unequal
        // objects even though max is symmetric.
        return jr2.d(maxUnionMeasurable.first, this.first) && jr2.d(maxUnionMeasurable.second, this.second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: second hashes to 2 and first to 3, giving 2*31+3 = 65.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
