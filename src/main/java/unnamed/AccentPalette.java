package unnamed;

/**
 * The accent colours the feature hub reads ({@link PaletteLocals#LocalAccentPalette}): the app colours' accent and
 * their green, red, amber and blue status colours.
 */
public final class AccentPalette {
    public static final AccentPalette DEFAULT = new AccentPalette(AppColors.DEFAULT);

    public final long primaryAccent;
    public final long healthAccent;
    public final long liveAccent;
    public final long favoritesAccent;
    public final long archiveAccent;

    public AccentPalette(ip3 colors) {
        this.primaryAccent = colors.q;
        this.healthAccent = colors.t;
        this.liveAccent = colors.x;
        this.favoritesAccent = colors.y;
        this.archiveAccent = colors.z;
    }
}
