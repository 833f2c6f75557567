package unnamed;

/** Another name of {@link zu5}. */
public interface SnapshotMutationPolicy extends zu5 {
}
