package unnamed;

/** A name the node updaters go by in some files; see {@link UiNodeUpdater}. */
public interface LayoutFunction {
}
