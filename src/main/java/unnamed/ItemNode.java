package unnamed;

/** A composition as its context sees it (ControlledComposition); {@link CompositionImpl} is one. */
public interface ItemNode {
}
