package unnamed;

/** LinearProgressIndicator (indeterminate). */
public final class LinearProgress {
    private LinearProgress() {
    }

    /** The indicator as the setup wizard's loading box calls it (same arguments). */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ScreenKit.linearProgress(null, (mask & 1) != 0 ? null : modifier, color, trackColor, composer);
    }
}
