package unnamed;

/** A name the layout-node constructor (ComposeUiNode.Constructor) goes by in some files; see {@link ComposeNodeApplier}. */
public interface NodeConstructor {
}
