package unnamed;

/** Composer.Companion.Empty under another name the files use. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
