package unnamed;

/** The layout node's companion (ComposeUiNode.Companion) under the names some files read it by. */
public final class UiNode {
    public static final Object companion = UiNodeCompanion.INSTANCE;
    public static final Object Companion = companion;
    public static final Object COMPANION = companion;

    private UiNode() {
    }
}
