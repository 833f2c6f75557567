package unnamed;

/** Compose's ScatterMap constants (R8 name): the metadata of a map with no slots (all empty, then the sentinel). */
public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterDefaults() {
    }
}
