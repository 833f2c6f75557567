/*
 * Forwards coerceIn to FloatingActionSurface.clamp, passing value, minimum and maximum in order.
 */
package unnamed;

/** kotlin.ranges coerceIn. */
public final class RangeOps {
    private RangeOps() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return FloatingActionSurface.clamp(value, minimum, maximum);
    }
}
