/*
 * Draws a linear progress indicator by handing progress, modifier, color and trackColor to
 * ScreenKit.linearProgress, passing the composer through so the indicator joins the caller's
 * composition.
 */
package unnamed;

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        ScreenKit.linearProgress(progress, modifier, color, trackColor, composer);
    }
}
