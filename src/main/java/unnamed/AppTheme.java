package unnamed;

/** The theme's composition locals under the names some files give them. */
public final class AppTheme {
    public static final ScreenLocal LocalAppColors = ScreenLocal.APP_COLORS;
    public static final ScreenLocal localColors = LocalAppColors;
    public static final ScreenLocal LOCAL_THEME = ScreenLocal.DETAILS;
    public static final ScreenLocal LOCAL_LARGE_SCREEN = ScreenLocal.LARGE_SCREEN;
    /** The theme pack (ThemeMode) the app theme provides to its content (see {@link StyleDefaults#StyledBox}). */
    public static final ProvidableLocal LOCAL_VARIANT = StyleDefaults.shapeExtraLarge;

    /** The system bars' insets of the view (WindowInsetsHolder.systemBars), read by the phone root's Scaffold. */
    public final AppBarColors topBarColors = new AppBarColors();

    private AppTheme() {
    }

    /** The window insets of the current view (WindowInsetsHolder.current), one per view. */
    public static AppTheme current(Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (ThemeCache.cache) {
            AppTheme insets = (AppTheme) ThemeCache.cache.get(view);
            if (insets == null) {
                insets = new AppTheme();
                ThemeCache.cache.put(view, insets);
            }
            return insets;
        }
    }

    /**
     * The login screen's theme wrapper (dark theme, default colour scheme): MaterialTheme around the content; the
     * app's own colours come from the theme the activity provides.
     */
    public static void theme(boolean darkTheme, Object colorScheme, Object content, Composer composer, int changed, int defaults) {
        MaterialContainers.materialTheme(colorScheme, null, null, content, composer, changed, 7);
    }
}
