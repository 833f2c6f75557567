package unnamed;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its R8 name. */
public final class yc5 {
    private yc5() {
    }

    public static MeasurePolicy b(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }
}
