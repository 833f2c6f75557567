package unnamed;

/** A name the layout-node constructor and the node updaters go by in some files; see {@link UiNodeUpdater}. */
public interface NodeFactory {
}
