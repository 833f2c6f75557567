package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's theme composition locals (staticCompositionLocalOf with a default): its colours, extended colours,
 * material-style colour set, typography and layout class. The screens read them under many names; each of those
 * names is one of the instances here, so a theme that provides one reaches every reader.
 */
public final class ScreenLocal extends LocalKey implements StaticLocal, ThemeLocal, CompositionLocalKey, CompositionKey, CompositionLocal {
    /** The app colours ({@link AppColors}); ColorSpaceKt.primaryConverter, which the app theme provides. */
    public static final ScreenLocal APP_COLORS = new ScreenLocal(new LocalDefaults(0));
    /** The extended colours and gradients ({@link DetailsSink}); StyleDefaults.shapeSmall, which the app theme provides. */
    public static final ScreenLocal DETAILS = new ScreenLocal(new ModeProvider(18));
    /** The material-style colour set ({@link ThemeColors}). */
    public static final ScreenLocal THEME_COLORS = new ScreenLocal(() -> ThemeColors.DEFAULT);
    /** The colours some files read through the shape-class name ({@link ColorScheme#DEFAULT_COLORS}). */
    public static final ScreenLocal COLOR_SCHEME = new ScreenLocal(() -> ColorScheme.DEFAULT_COLORS);
    /** The text and secondary-text palette ({@link ColorPalette}). */
    public static final ScreenLocal PALETTE = new ScreenLocal(() -> ColorPalette.DEFAULT);
    /** The type scale ({@link TypeScale}). */
    public static final ScreenLocal TYPE_SCALE = new ScreenLocal(() -> ScreenTypography.TYPE_SCALE);
    /** Whether the screen is laid out for a large (TV) display. */
    public static final ScreenLocal LARGE_SCREEN = new ScreenLocal(() -> Boolean.FALSE);

    public ScreenLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
