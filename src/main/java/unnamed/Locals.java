package unnamed;

/**
 * Composition locals the on-screen keyboard reads: whether it is shown (enabledLocal; a screen that takes text
 * from another source provides false) and the accent it is drawn in (accentLocal, the standard preset unless a
 * theme provides another).
 */
public final class Locals {
    public static final ProvidableLocal enabledLocal = new ProvidableLocal(() -> Boolean.TRUE);
    public static final ProvidableLocal accentLocal = new ProvidableLocal(() -> PresetColorPalettes.standard);

    private Locals() {
    }
}
