package unnamed;

/** A composition as a host view holds it (Composition); {@link WrappedComposition} is one. */
public interface CompositionHandle {
    void dispose();
}
