package unnamed;

/** animateFloatAsState as the TV menu names it (see {@link Animations#animateFloat}). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ValueState animateFloat(float target, AnimSpec spec, String label, Composer composer, int changed, int mask) {
        return Animations.animateFloat(target, spec, label, composer, changed, mask);
    }
}
