package unnamed;

/**
 * The app colours under the name some files cast the theme's colour local to ({@link AppColors} is the one
 * instance kind): accent, text on surfaces and its muted level, outline, card and button backgrounds.
 */
public abstract class Palette {
    public long accent, onSurface, onSurfaceMuted, outline, cardBackground, buttonBackground;

    /**
     * The colour constants as the phone login names them: the end of the sign-in screens' gradient ({@link qg0#a}) and
     * the button fill, the default accent ({@link qg0#i}). Given as values: the app colours' class starts from this one.
     */
    public static final long GRADIENT_END = Color.argb(0xFF05060D);
    public static final long BUTTON_COLOR = Color.argb(0xFF3D8BFF);
}
