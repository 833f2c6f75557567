package unnamed;

/** ComposeUiNode.Companion as some files reach it before taking its constructor and updaters ({@link NodeSetters}). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
