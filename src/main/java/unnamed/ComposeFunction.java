package unnamed;

/** A name the node updaters (ComposeUiNode's Set* functions) go by in some files; see {@link UiNodeUpdater}. */
public interface ComposeFunction {
}
