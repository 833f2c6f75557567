package unnamed;

/** Coil's Size: a width and a height, each a {@link RoundedDimension} or {@link DimensionDefaults#unbounded}. */
public final class FloatOffset {
    /** Size.ORIGINAL: both sides undefined. */
    public static final FloatOffset unspecified = new FloatOffset(DimensionDefaults.unbounded, DimensionDefaults.unbounded);

    public final Object width;
    public final Object height;

    public FloatOffset(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatOffset && ((FloatOffset) other).width.equals(width) && ((FloatOffset) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
