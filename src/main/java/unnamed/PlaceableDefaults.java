package unnamed;

/** The constraints a placeable is measured with before it is measured (no bounds). */
public final class PlaceableDefaults {
    public static final long ZERO_CONSTRAINTS = ZeroConstraints.ZERO_CONSTRAINTS;

    private PlaceableDefaults() {
    }
}
