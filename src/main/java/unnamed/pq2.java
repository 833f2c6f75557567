package unnamed;

/** A source of interactions (InteractionSource) as R8 named it. */
public interface pq2 {
}
