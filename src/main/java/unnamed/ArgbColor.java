package unnamed;

/** Colour constants and Color.copy(alpha) under the names one file gives them. */
public final class ArgbColor {
    public static final long BLACK = Color.BLACK;
    public static final long WHITE = Color.WHITE;
    public static final long TRANSPARENT = Color.TRANSPARENT;

    private ArgbColor() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
