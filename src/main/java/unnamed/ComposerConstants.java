package unnamed;

/** Another name of Composer.Companion (see {@link ComposerCompanion}). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
