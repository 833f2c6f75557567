package unnamed;

/** Compose's AnimationResult (R8 name): the value and velocity an animation ended with. */
public final class AnimationOutcome {
    public final float endValue;
    public final float endVelocity;

    public AnimationOutcome(float endValue, float endVelocity) {
        this.endValue = endValue;
        this.endVelocity = endVelocity;
    }
}
