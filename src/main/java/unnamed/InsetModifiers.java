package unnamed;

/** Modifier.safeDrawingPadding(): the stand-in window has no system bars or cutouts, so there is nothing to pad. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }
}
