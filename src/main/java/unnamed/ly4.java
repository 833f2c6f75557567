package unnamed;

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under its R8 name. */
public final class ly4 {
    private ly4() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        ScreenKit.circularProgress(modifier, color, strokeWidth, composer, mask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under its R8 name. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        ProgressBars.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
