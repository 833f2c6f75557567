package unnamed;

/** The type some files give a layout's measure policy, and Row's measure policy (rowMeasurePolicy) under this name. */
public interface BoxMeasurePolicy {
    static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }

    static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }
}
