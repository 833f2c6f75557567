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

    /** The TV theme's accent colour ({@link UiColor}, none by default: the brand accent resource then) and palette. */
    public static final ScreenLocal accentColor = new ScreenLocal(() -> null);
    public static final ScreenLocal colorScheme = new ScreenLocal(() -> ThemePalette.DEFAULT);
}
