package unnamed;

/** The type some files give a layout's measure policy, and Row's measure policy (rowMeasurePolicy) under this name. */
public interface BoxMeasurePolicy {
    static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }

    static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }

    /** The row measure policy (Row's rememberRowMeasurePolicy) as the login screen names it. */
    static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The TV menu bar's row measure policy (its arrangement and vertical alignment). */
    static MeasurePolicy rememberBoxPolicy(SpacedArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
