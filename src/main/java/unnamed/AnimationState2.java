/*
 * Animation state that keeps the current value in a mutable state with a structural policy. The
 * velocity is held as a ValueVector and turned back into a value through the converter's
 * secondaryAction. Frame timing and a running flag are stored alongside it.
 */
package unnamed;

public final class AnimationState2 implements State {
    public final CallbackPair converter;
    public final MutableState2 valueState;
    public ValueVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState2(CallbackPair twoWayConverterImpl, Object obj, ValueVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        ValueVector vector;
        this.converter = twoWayConverterImpl;
        this.valueState = MutableStates.create(obj, StatePolicies.structural);
        // A supplied vector goes through TextFieldFunctions.copyVector; without one, the
        // converter's primaryAction builds a vector from the initial value and reset() is called
        // on it.
        if (animationVector != null) {
            vector = TextFieldFunctions.copyVector(animationVector);
        } else {
            vector = (ValueVector) twoWayConverterImpl.primaryAction.invoke(obj);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * Each call converts the stored vector afresh, so changing velocityVector changes what
     * getVelocity returns.
     */
    public final Object getVelocity() {
        return this.converter.secondaryAction.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning
                + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    public AnimationState2(CallbackPair twoWayConverterImpl, Object obj, ValueVector animationVector, int mask) {
        // When mask has the 4 bit set, animationVector is ignored even if non-null, so the
        // converter path builds the velocity. Both times start at Long.MIN_VALUE and isRunning
        // starts false.
        this(twoWayConverterImpl, obj, (mask & 4) != 0 ? null : animationVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
