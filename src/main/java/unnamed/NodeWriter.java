package unnamed;

/** Sets a layout node's property through its setter (Updater.set), as the TV menu names it. */
public final class NodeWriter {
    private NodeWriter() {
    }

    public static void setNode(Composer composer, Object setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }
}
