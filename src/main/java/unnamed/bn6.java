package unnamed;

/** R8 merged class; N materializes a modifier. */
public final class bn6 {
    private bn6() {
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
