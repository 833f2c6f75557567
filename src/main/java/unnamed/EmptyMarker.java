package unnamed;

/**
 * Marker type with no members; only its type carries meaning.
 */
public final class EmptyMarker implements Marker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
