package unnamed;

/** The size of one corner of a rounded shape (CornerSize): a length in dp, or a percent of the shorter side. */
public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    protected CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The corner in px for a shape of the given shorter side. */
    public final float toPx(float shorterSide, float density) {
        float px = percent ? shorterSide * value / 100.0f : value * density;
        return Math.min(px, shorterSide / 2.0f);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).value == value && ((CornerSize) other).percent == percent;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(value) * 31 + (percent ? 1 : 0);
    }

    @Override
    public final String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
