package unnamed;

/** kotlinx's MutableStateFlow as CollectionSizing.g makes it; update(expected, value) is its R8 updateState. */
public class SnapshotState extends bz5 {
    public SnapshotState(Object initialValue) {
        super(initialValue);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
