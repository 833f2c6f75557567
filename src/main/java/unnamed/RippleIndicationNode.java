package unnamed;

/**
 * The node a ripple puts on its layout node. It would draw the ripple for the source's presses; this UI stand-in
 * draws nothing, so it keeps the source and the ripple's look.
 */
public final class RippleIndicationNode extends yl3 {
    public final pq2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndicationNode(pq2 interactionSource, boolean bounded, float radius, long color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
