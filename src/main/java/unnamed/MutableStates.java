package unnamed;

/** mutableStateOf(value, policy) under one more R8 name. */
public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotMutableStateImpl create(Object value, zu5 policy) {
        return zn2.M(value, policy);
    }
}
