package unnamed;

/** The spec builders (AnimationSpecKt) in R8's default-argument forms: the last int's set bits leave arguments at their defaults. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn). */
    public static ScaleAnimationSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return new ScaleAnimationSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingDefaults.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart): mask bit 2 leaves the repeat mode at restart (1). */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }
}
