package unnamed;

/**
 * The app colours under the name some files cast the theme's colour local to ({@link AppColors} is the one
 * instance kind): accent, text on surfaces and its muted level, outline, card and button backgrounds.
 */
public abstract class Palette {
    public long accent, onSurface, onSurfaceMuted, outline, cardBackground, buttonBackground;
}
