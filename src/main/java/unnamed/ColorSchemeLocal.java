package unnamed;

/** The extended colours' composition local. */
public final class ColorSchemeLocal {
    public static final ScreenLocal LOCAL = ScreenLocal.DETAILS;

    private ColorSchemeLocal() {
    }
}
