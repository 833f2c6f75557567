package unnamed;

/**
 * animate*AsState. No animation runs in this stand-in UI: the state holds the target value at once (each pass
 * writes the latest target into one remembered state, as rememberUpdatedState does); finishedListener is told.
 */
public final class Animations {
    private Animations() {
    }

    private static SnapshotMutableStateImpl animate(Object target, Object finishedListener, Composer composer) {
        composer.startReplaceableGroup(-1994373980);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = zn2.M(target, a84.w);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl holder = (SnapshotMutableStateImpl) state;
        if (!java.util.Objects.equals(holder.getValue(), target)) {
            holder.setValue(target);
            if (finishedListener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) finishedListener).invoke(target);
            }
        }
        composer.endReplaceableGroup();
        return holder;
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with R8's mask. */
    public static SnapshotMutableStateImpl animateFloat(float target, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        return animate(Float.valueOf(target), null, composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static SnapshotMutableStateImpl animateFloat(float target, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int mask) {
        return animate(Float.valueOf(target), (mask & 16) != 0 ? null : finishedListener, composer);
    }

    /** animateColorAsState / animateDpAsState / animateValueAsState: any target value. */
    public static SnapshotMutableStateImpl animateValue(Object target, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        return animate(target, null, composer);
    }
}
