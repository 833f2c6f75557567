/*
 * A single-colour brush held as a long, with equality and hashing based on that long.
 */
package unnamed;

/** SolidColor(color): a one-colour brush. */
public final class SolidColor implements BrushHolder {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        // Long.toHexString reads the value as unsigned, so a negative colour prints as 16 hex
        // digits.
        return "SolidColor(" + Long.toHexString(color) + ")";
    }
}
