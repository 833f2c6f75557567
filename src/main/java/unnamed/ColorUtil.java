package unnamed;

/** Colour helpers of the Color value class: equality, the hash seed, and the "Color(r, g, b, a, sRGB)" text. */
public final class ColorUtil {
    public static final int HASH_SEED = 31;

    private ColorUtil() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String toHexString(long color) {
        return "Color(" + Color.i(color) + ", " + Color.h(color) + ", " + Color.f(color) + ", " + Color.e(color) + ", sRGB IEC61966-2.1)";
    }
}
