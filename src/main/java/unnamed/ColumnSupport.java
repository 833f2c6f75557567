package unnamed;

/** Column's measure policy as the phone login names it ({@link ColumnLayouts}). */
public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
