package unnamed;

/** Dp statics. */
public final class DpUtils {
    private DpUtils() {
    }

    /** Dp equality: the same float, NaN (Dp.Unspecified) equal to itself. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
