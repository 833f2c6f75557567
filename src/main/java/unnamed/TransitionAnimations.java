/*
 * Forwards every argument to Transitions.animateValue, so the returned holder is set to
 * targetValue at once and nothing animates.
 */
package unnamed;

/** Transition.animateValue under another name ({@link Transitions#animateValue}). */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static AnimationHolder create(ProgressState transition, Object initialValue, Object targetValue, SeriesFlowLoader animationSpec,
            TypeConverter converter, Composer composer, int changed) {
        return Transitions.animateValue(transition, initialValue, targetValue, animationSpec, converter, composer, changed);
    }
}
