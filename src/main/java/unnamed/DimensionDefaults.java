package unnamed;

/** Coil's Dimension.Undefined: a side with no bound. */
public final class DimensionDefaults {
    public static final DimensionDefaults unbounded = new DimensionDefaults();

    private DimensionDefaults() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
