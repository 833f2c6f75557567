package unnamed;

/** Composer.Empty under another R8 name. */
public final class ComposerEmpty {
    public static final Object a = ComposerCompanion.EMPTY;

    private ComposerEmpty() {
    }
}
