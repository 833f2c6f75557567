package unnamed;

/** LinearProgressIndicator (indeterminate). */
public final class LinearProgress {
    private LinearProgress() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ScreenKit.linearProgress(null, (mask & 1) != 0 ? null : modifier, color, trackColor, composer);
    }
}
