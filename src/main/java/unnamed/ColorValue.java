package unnamed;

/** A boxed colour (Color as a value class in a list) and the colour helpers one file gives this name. */
public final class ColorValue {
    public static final long black = Color.BLACK;
    public static final long white = Color.WHITE;
    /** The colour space id of an sRGB colour, which the files read before building a colour. */
    public static final int modeFlag = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long WHITE = Color.WHITE;
}
