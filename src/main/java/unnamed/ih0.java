package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its R8 name. */
public final class ih0 {
    private ih0() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }
}
