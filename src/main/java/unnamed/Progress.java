/*
 * Draws a circular progress indicator by handing modifier, color, strokeWidth and mask on to
 * ScreenKit.circularProgress.
 */
package unnamed;

/** CircularProgressIndicator. */
public final class Progress {
    private Progress() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ScreenKit.circularProgress(modifier, color, strokeWidth, composer, mask);
    }
}
