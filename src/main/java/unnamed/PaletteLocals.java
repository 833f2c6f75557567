package unnamed;

/** The text palette's composition local. */
public final class PaletteLocals {
    public static final ScreenLocal localPalette = ScreenLocal.PALETTE;

    private PaletteLocals() {
    }
}
