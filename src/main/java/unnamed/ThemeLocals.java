package unnamed;

/** The theme's composition locals under the names some files give them. */
public final class ThemeLocals {
    public static final ScreenLocal COLORS = ScreenLocal.APP_COLORS;
    public static final ScreenLocal LOCAL_COLORS = COLORS;
    public static final ScreenLocal appColors = COLORS;
    public static final ScreenLocal primaryConverter = COLORS;
    public static final ScreenLocal colors = ScreenLocal.COLOR_SCHEME;

    private ThemeLocals() {
    }
}
