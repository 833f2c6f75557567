package unnamed;

/** The typography a theme provides: the last of the typography's names, so it reads as each of them. */
public final class ThemeTypography extends AppTypography {
    public static final ThemeTypography DEFAULT = new ThemeTypography(new Typography(null, null, null, null, null, null, null, null, null,
            null, null, null, null, 0x7FFF));

    public ThemeTypography(Typography typography) {
        super(typography);
    }

    /** The typography to provide for the given one (a plain Typography is copied into this class). */
    public static ThemeTypography of(Object typography) {
        return typography instanceof ThemeTypography ? (ThemeTypography) typography
                : typography instanceof Typography ? new ThemeTypography((Typography) typography) : DEFAULT;
    }
}
