package unnamed;

/** The text palette's composition local. */
public final class PaletteLocals {
    public static final ScreenLocal localPalette = ScreenLocal.PALETTE;
    /** The feature hub's accent colours ({@link AccentPalette}). */
    public static final ScreenLocal LocalAccentPalette = new ScreenLocal(() -> AccentPalette.DEFAULT);

    private PaletteLocals() {
    }
}
