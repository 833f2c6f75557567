package unnamed;

/** Colour helpers under the name some files give them. */
public final class ColorValues {
    public static final long unspecified = Color.UNSPECIFIED;

    private ColorValues() {
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** What a raised surface is tinted towards. */
    public static final long baseBlend = Color.WHITE;
    /** What the pressed accent is tinted towards. */
    public static final long accentBlend = Color.WHITE;

    public static float red(long color) {
        return Color.i(color);
    }

    public static float green(long color) {
        return Color.h(color);
    }

    public static float blue(long color) {
        return Color.f(color);
    }

    /** Color.toString: the colour's components and colour space. */
    public static String describe(long color) {
        return ColorUtil.toHexString(color);
    }
}
