/*
 * Compares and formats Dp floats; Float.compare makes NaN equal NaN and 0.0 unequal to -0.0.
 */
package unnamed;

/** Dp helpers (Dp.equals, Dp.toString). */
public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
