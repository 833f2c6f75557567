package unnamed;

/**
 * Color (the value class) under its R8 name: a boxed colour (a), the black (b), white (c) and transparent (f)
 * colours, copy with another alpha (c) and the alpha channel (e).
 */
public final class ng0 {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;
    public static final long f = Color.TRANSPARENT;

    public final long a;

    public ng0(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }

    /** color.alpha. */
    public static float e(long color) {
        return Color.e(color);
    }
}
