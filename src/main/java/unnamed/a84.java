package unnamed;

/** The structural-equality mutation policy (structuralEqualityPolicy()): a value equal to the old one is no change. w is it. */
public final class a84 implements SnapshotMutationPolicy, SharedObject, EqualityPolicy {
    public static final a84 w = new a84();

    private a84() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
