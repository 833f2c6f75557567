package unnamed;

/** A material-style colour set (primary, surface, onSurface...) some screens read from the theme. */
public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(AppColors.DEFAULT);

    public final long primary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long muted;

    public ThemeColors(AppColors colors) {
        this.primary = colors.accent;
        this.surface = colors.surface;
        this.surfaceVariant = colors.e;
        this.onSurface = colors.textPrimary;
        this.muted = colors.textSecondary;
    }
}
