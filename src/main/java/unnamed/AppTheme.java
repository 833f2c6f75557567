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
}
