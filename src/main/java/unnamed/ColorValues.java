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
}
