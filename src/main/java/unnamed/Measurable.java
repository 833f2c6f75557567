package unnamed;

/** A child to measure (Measurable): what its modifiers left for the parent layout. */
public interface Measurable {
    Object getParentData();
}
