package unnamed;

/** The primary and secondary text colours some screens read from the theme. */
public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(AppColors.DEFAULT.textPrimary, AppColors.DEFAULT.textSecondary);

    public final long textPrimary;
    public final long textSecondary;

    public ColorPalette(long textPrimary, long textSecondary) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
