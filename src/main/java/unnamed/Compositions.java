package unnamed;

/** Composer.Companion.Empty under the name some files read it by. */
public final class Compositions {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Compositions() {
    }
}
