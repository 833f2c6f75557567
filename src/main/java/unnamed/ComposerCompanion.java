package unnamed;

/** Composer.Companion: EMPTY (also Empty and a) is what a slot holds when nothing was remembered there. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
