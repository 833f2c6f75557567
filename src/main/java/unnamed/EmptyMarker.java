package unnamed;

/**
 * Marker type with no members; only its type carries meaning.
 */
public final class EmptyMarker implements Marker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** R8 merged marker objects here too: kind tells them apart (a traverse key of modifier nodes). */
    public final int kind;

    public EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
