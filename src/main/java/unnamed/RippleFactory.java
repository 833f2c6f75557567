/*
 * Describes a ripple by its bounded flag, radius and colour, and makes a RippleIndicationNode with
 * those values for each interaction source it is given.
 */
package unnamed;

/** ripple(bounded, radius, color) (RippleNodeFactory): an indication whose node is a {@link RippleIndicationNode}. */
public final class RippleFactory implements IndicationProvider, IndicationNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public yl3 create(pq2 interactionSource) {
        return new RippleIndicationNode(interactionSource, bounded, radius, color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleFactory)) {
            return false;
        }
        RippleFactory that = (RippleFactory) other;
        // The radius is compared through DpUtils.areEqual rather than ==, and the colour is a
        // packed long compared exactly.
        return bounded == that.bounded && DpUtils.areEqual(radius, that.radius) && color == that.color;
    }

    @Override
    public int hashCode() {
        // Folds the three values in the usual multiply-by-31 chain, in the order equals checks
        // them.
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
