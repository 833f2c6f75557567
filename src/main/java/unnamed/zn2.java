package unnamed;

/** mutableStateOf(value, policy), as R8 left it. */
public final class zn2 {
    private zn2() {
    }

    public static final SnapshotMutableStateImpl M(Object value, zu5 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
