package unnamed;

/**
 * Layout constraints packed in a long: minimum and maximum width and height, 16 bits each (min width in the
 * top bits), {@link #INFINITY} meaning no bound. The layout here is a plain stand-in; these are its constraints.
 */
public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintValues() {
    }

    private static int encode(int value) {
        return value == INFINITY ? UNBOUNDED : Math.min(value, UNBOUNDED - 1);
    }

    private static int decode(int value) {
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) encode(minWidth) << 48) | ((long) encode(maxWidth) << 32) | ((long) encode(minHeight) << 16)
                | encode(maxHeight);
    }

    public static int minWidth(long constraints) {
        return decode((int) (constraints >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return decode((int) (constraints >>> 32) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return decode((int) (constraints >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return decode((int) constraints & 0xFFFF);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toString(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + maxWidth(constraints)
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + maxHeight(constraints) + ")";
    }
}
