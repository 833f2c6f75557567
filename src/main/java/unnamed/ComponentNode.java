package unnamed;

/** A node in the UI tree's component hierarchy. */
public interface ComponentNode {
}
