package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * updateTransition and Transition.animate*. Nothing animates in this stand-in UI: the transition reaches its
 * target state at once and each animated value is its target-state value.
 */
public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label). */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(2029166765);
        Object transition = composer.rememberedValue();
        if (transition == ComposerCompanion.EMPTY) {
            transition = new Transition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        Transition t = (Transition) transition;
        if (!java.util.Objects.equals(t.getTargetState(), targetState)) {
            t.animateTo(targetState);
        }
        composer.endReplaceableGroup();
        return t;
    }

    /**
     * Transition.animateValue: initialValue and targetValue are the values for the initial and target states (both
     * given already evaluated); the state holds the target one.
     */
    public static SnapshotMutableStateImpl animateValue(ef6 transition, Object initialValue, Object targetValue, Object animationSpec,
            Object converter, Composer composer, int changed) {
        composer.startReplaceableGroup(-304821198);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = zn2.M(targetValue, a84.w);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl holder = (SnapshotMutableStateImpl) state;
        holder.setValue(targetValue);
        composer.endReplaceableGroup();
        return holder;
    }

    /** Transition.animateFloat { state -> value }: the value for the target state. */
    public static SnapshotMutableStateImpl animateFloat(ef6 transition, Function3 targetValueByState, Composer composer) {
        Object value = targetValueByState.invoke(transition.getTargetState(), composer, Integer.valueOf(0));
        return animateValue(transition, value, value, null, null, composer, 0);
    }
}
