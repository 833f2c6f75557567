package unnamed;

/**
 * An element that puts a {@link yl3 modifier node} on its layout node (ModifierNodeElement): the node is made
 * by {@link #create()} when the element first appears and handed to {@link #update} when an equal-typed element
 * replaces it at the same place, so a node keeps its state across recompositions.
 */
public abstract class ModifierNodeElement implements ModifierElement {
    public abstract yl3 create();

    public abstract void update(yl3 node);
}
