/*
 * Holds four ripple alphas as one immutable value, with equality, a hash and a text form all built
 * from the same four fields.
 */
package unnamed;

/** The alpha of a ripple in each state (RippleAlpha): dragged, focused, hovered, pressed. */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and every other type give false, including a RippleAlphaSpec holding the same four
        // values.
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha alpha = (RippleAlpha) other;
        return alpha.draggedAlpha == draggedAlpha && alpha.focusedAlpha == focusedAlpha && alpha.hoveredAlpha == hoveredAlpha
                && alpha.pressedAlpha == pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the four floats in the order equals compares them.
        return java.util.Objects.hash(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }

    @Override
    public final String toString() {
        // For alphas 0.16, 0.1, 0.08 and 0.1 this gives RippleAlpha(draggedAlpha=0.16,
        // focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1).
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", hoveredAlpha=" + hoveredAlpha
                + ", pressedAlpha=" + pressedAlpha + ")";
    }
}
