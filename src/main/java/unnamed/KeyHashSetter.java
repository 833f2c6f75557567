package unnamed;

/** The setter of a node's composite key hash under the name the Box file gives it ({@link UiNodeUpdater}). */
public interface KeyHashSetter {
}
