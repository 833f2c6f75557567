package unnamed;

/** A white point as xy chromaticity (Compose's WhitePoint). */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1. */
    public final float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }

    /** {@link #toXyz()} under the name the colour connector uses. */
    public final float[] toVector() {
        return toXyz();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WhitePoint && ((WhitePoint) other).x == x && ((WhitePoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ')';
    }
}
