/*
 * Wraps one float multiplier as a value; equals uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, and hashCode uses floatToIntBits to stay consistent with that.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BaselineShift)) {
            return false;
        }
        float f = ((BaselineShift) other).multiplier;
        return Float.compare(this.multiplier, f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
