/*
 * A positive pixel size: the constructor rejects zero and negatives, and equality, the hash and
 * the text all come from the pixel count alone.
 */
package unnamed;

/** Coil's Dimension.Pixels: a side of a whole number of pixels. */
public final class RoundedDimension {
    public final int px;

    public RoundedDimension(int px) {
        // For px 0 or -5 this throws IllegalArgumentException.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedDimension && ((RoundedDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        // Prints only the number, so 120 becomes "120".
        return String.valueOf(px);
    }
}
