package unnamed;

/** The colour-scheme composition local some files read. */
public final class ColorSchemeLocals {
    public static final ScreenLocal LOCAL_COLOR_SCHEME = ScreenLocal.COLOR_SCHEME;

    private ColorSchemeLocals() {
    }
}
