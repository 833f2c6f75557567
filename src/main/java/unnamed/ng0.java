package unnamed;

/**
 * Color (the value class) under its R8 name: a boxed colour, and the black (b), white (c) and transparent (f) colours;
 * c(alpha, color) copies a colour with another alpha, e(color) reads its alpha.
 */
public final class ng0 {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;
    public static final long f = Color.TRANSPARENT;

    public final long a;

    public ng0(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static float e(long color) {
        return Color.f(color);
    }
}
