/*
 * Insets formed by subtracting one WindowInsets from another through each of the four accessors a
 * to d, with every result clamped at zero. equals and hashCode depend on both operands in order,
 * and toString prints them as (insets - subtracted).
 */
package unnamed;

public final class InsetsDifference implements WindowInsets {
    public final WindowInsets insets;
    public final WindowInsets subtracted;

    public InsetsDifference(WindowInsets insets, WindowInsets subtracted) {
        this.insets = insets;
        this.subtracted = subtracted;
    }

    @Override
    public final int a(Adjuster adjuster) {
        // Example: 24 from insets and 30 from subtracted give -6, returned as 0, so a larger
        // subtracted value cannot yield a negative result.
        int value = this.insets.a(adjuster) - this.subtracted.a(adjuster);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int b(Adjuster adjuster, BlockMeta blockMeta) {
        // Same clamp; here blockMeta is passed to both operands alongside the adjuster.
        int value = this.insets.b(adjuster, blockMeta) - this.subtracted.b(adjuster, blockMeta);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int c(Adjuster adjuster) {
        int value = this.insets.c(adjuster) - this.subtracted.c(adjuster);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int d(Adjuster adjuster, BlockMeta blockMeta) {
        int value = this.insets.d(adjuster, blockMeta) - this.subtracted.d(adjuster, blockMeta);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InsetsDifference with equal operands in the same positions matches, so (x -
        // y) does not equal (y - x).
        if (!(obj instanceof InsetsDifference)) {
            return false;
        }
        InsetsDifference insetsDifference = (InsetsDifference) obj;
        return Compare.areEqual(insetsDifference.insets, this.insets) && Compare.areEqual(insetsDifference.subtracted, this.subtracted);
    }

    public final int hashCode() {
        // Weights insets by 31 before adding subtracted's hash, keeping operand order significant
        // as equals does.
        return this.subtracted.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.insets + " - " + this.subtracted + ')';
    }
}
