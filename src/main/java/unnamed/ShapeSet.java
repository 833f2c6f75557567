package unnamed;

/** Makes a virtual layout node (ComposeUiNode.VirtualConstructor): a node that only groups its children. */
public final class ShapeSet implements dy1 {
    public static final ShapeSet DEFAULT = new ShapeSet();

    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}
