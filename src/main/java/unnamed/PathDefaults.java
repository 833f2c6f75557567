package unnamed;

/** PathFillType.NonZero as the vector path default. */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}
