package unnamed;

/** Mutation policies besides the structural one ({@link a84}): referential (identity) and never equal. */
public final class StatePolicy implements SnapshotMutationPolicy {
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    public final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
    }

    @Override
    public final String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }

    /** structuralEqualityPolicy() as the TV menu names it: values equal by equals are the same state. */
    public static final StatePolicy standard = new StatePolicy(0);
}
