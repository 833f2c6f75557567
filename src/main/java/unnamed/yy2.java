package unnamed;

/** A modifier node told of its layout node's size and placement (LayoutAwareModifierNode). */
public interface yy2 {
    /** The layout node was placed. */
    void j(az2 coordinates);

    /** The layout node was measured to size (packed IntSize). */
    void l(long size);

    /** Whether the node is told again when the layout changes. */
    boolean j0();
}
