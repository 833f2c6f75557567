package unnamed;

/** Defaults of vector graphics: DEFAULT_VALUE is the default path fill type (non-zero). */
public final class VectorDefaults {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultFillType = DEFAULT_VALUE;

    private VectorDefaults() {
    }
}
