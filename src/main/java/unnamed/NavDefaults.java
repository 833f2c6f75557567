package unnamed;

/** The TV menu's defaults: its style token; ensureInitialized is the class-initialisation touch R8 left. */
public final class NavDefaults {
    public static final StyleToken defaultStyle = new StyleToken("nav");

    private NavDefaults() {
    }

    public static void ensureInitialized() {
    }
}
