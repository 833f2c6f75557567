package unnamed;

/** When a state object counts a written value as a change (SnapshotMutationPolicy). */
public interface zu5 {
    boolean equivalent(Object a, Object b);
}
