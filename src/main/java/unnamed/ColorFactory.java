package unnamed;

/** Color(argb as a long). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }
}
