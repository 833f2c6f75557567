/*
 * Bundles an animation's observable value and running flag with its timing fields. Both states are
 * created through StateFactory with the same shared policy, and the running flag starts true.
 */
package unnamed;

public final class AnimationState {

    public final ObservableState valueState;

    public ValueVector animation;

    public final Object key;
    public final long duration;
    public final NullaryFunction onFinish;
    public long startTime;
    public long lastFrameTime;
    public final ObservableState runningState;
    public final CallbackPair owner;

    public AnimationState(Object value, CallbackPair owner, ValueVector animation, long startTime, Object key, long duration,
            NullaryFunction onFinish) {
        this.owner = owner;
        this.key = key;
        this.duration = duration;
        this.onFinish = onFinish;
        this.valueState = StateFactory.createMutableState(value, StatePolicies.policy);
        // The vector passed in is stored through TextFieldFunctions.wrap, so this field need not
        // be the same object as the argument.
        this.animation = TextFieldFunctions.wrap(animation);
        this.startTime = startTime;
        // Starts at Long.MIN_VALUE rather than zero, before any frame time is recorded.
        this.lastFrameTime = Long.MIN_VALUE;
        this.runningState = StateFactory.createMutableState(Boolean.TRUE, StatePolicies.policy);
    }
}
