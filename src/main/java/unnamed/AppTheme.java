package unnamed;

/** The theme's composition locals under the names some files give them. */
public final class AppTheme {
    public static final ScreenLocal LocalAppColors = ScreenLocal.APP_COLORS;
    public static final ScreenLocal localColors = LocalAppColors;
    public static final ScreenLocal LOCAL_THEME = ScreenLocal.DETAILS;
    public static final ScreenLocal LOCAL_LARGE_SCREEN = ScreenLocal.LARGE_SCREEN;
    /** The theme pack (ThemeMode) the app theme provides to its content (see {@link StyleDefaults#StyledBox}). */
    public static final ProvidableLocal LOCAL_VARIANT = StyleDefaults.shapeExtraLarge;

    private AppTheme() {
    }

    /**
     * The login screen's theme wrapper (dark theme, default colour scheme): MaterialTheme around the content; the
     * app's own colours come from the theme the activity provides.
     */
    public static void theme(boolean darkTheme, Object colorScheme, Object content, Composer composer, int changed, int defaults) {
        MaterialContainers.materialTheme(colorScheme, null, null, content, composer, changed, 7);
    }
}
