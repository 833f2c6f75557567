package unnamed;

/**
 * One R8 name, two roles: colour constants (packed as {@link Color} packs them), and in AnimatedWrapper the type
 * the renaming gave AnimatedVisibility's content lambda.
 */
public class Colors {
    public static final long BLACK = Color.BLACK;
    public static final long WHITE = Color.WHITE;
    public static final long black = BLACK;

    /** copy(alpha = alpha) of a colour. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
