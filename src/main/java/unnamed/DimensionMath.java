package unnamed;

/** Dp.equals on the raw floats. */
public final class DimensionMath {
    private DimensionMath() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
