package unnamed;

/**
 * Composer.Companion: EMPTY (also Empty and a) is what a slot holds when nothing was remembered there. Some
 * files also name the composer itself by this type, so it stands in the composer's chain of names (see
 * {@link Composer}).
 */
public abstract class ComposerCompanion extends Composer {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    /** ComposeUiNode.Companion, which some files reach through this name. */
    public static final il0 INSTANCE = il0.c;
}
