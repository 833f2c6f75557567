/*
 * Carries the same four ripple alphas as RippleAlpha but keeps Object's equality, so two instances
 * match only when they are the same object; RippleConstants and RippleConfiguration hold it.
 */
package unnamed;

/** RippleAlpha: the ripple's alpha while dragged, focused, hovered and pressed. */
public final class RippleAlphaSpec {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlphaSpec(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
