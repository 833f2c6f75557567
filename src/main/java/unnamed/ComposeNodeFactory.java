package unnamed;

/** A name the layout-node constructor goes by in some files; see {@link ComposeNodeApplier}. */
public interface ComposeNodeFactory {
}
