package unnamed;

/** Column's measure policy (columnMeasurePolicy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }
}
