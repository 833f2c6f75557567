/*
 * Routes circular and linear progress indicators to ScreenKit. Both circular entry points make the
 * same call, and the linear ones pass a progress value, or null for the indeterminate form. Mask
 * bits replace modifier with null: bit 1 in the indeterminate call, bit 2 in the determinate one.
 */
package unnamed;

/** CircularProgressIndicator and LinearProgressIndicator, determinate (a progress lambda) or not. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ScreenKit.circularProgress(modifier, color, strokeWidth, composer, mask);
    }

    public static void indeterminate(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        // Example: mask 1 gives (1 & 1) != 0, so modifier is dropped; mask 2 keeps it here.
        ScreenKit.linearProgress(null, (mask & 1) != 0 ? null : modifier, color, trackColor, composer);
    }

    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int mask) {
        // Example: mask 3 gives (3 & 2) != 0, so modifier becomes null.
        ScreenKit.linearProgress(progress, (mask & 2) != 0 ? null : modifier, color, trackColor, composer);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int mask) {
        // Same as determinate under another name, with the same mask handling.
        determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ScreenKit.circularProgress(modifier, color, strokeWidth, composer, mask);
    }
}
