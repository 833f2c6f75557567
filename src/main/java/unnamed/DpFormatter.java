package unnamed;

/** Dp.toString: the value followed by ".dp", or "Dp.Unspecified" for NaN. */
public final class DpFormatter {
    private DpFormatter() {
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
