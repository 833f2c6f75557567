package unnamed;

/** The alpha of a ripple in each state (RippleAlpha): dragged, focused, hovered, pressed. */
public final class hb5 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public hb5(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof hb5)) {
            return false;
        }
        hb5 alpha = (hb5) other;
        return alpha.draggedAlpha == draggedAlpha && alpha.focusedAlpha == focusedAlpha && alpha.hoveredAlpha == hoveredAlpha
                && alpha.pressedAlpha == pressedAlpha;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", hoveredAlpha=" + hoveredAlpha
                + ", pressedAlpha=" + pressedAlpha + ")";
    }
}
