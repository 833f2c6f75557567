/*
 * Holds a duration, delay and easing in final fields, turns them into a TimedAnimation in
 * createAnimation, and compares and hashes over all three.
 */
package unnamed;

public final class ScaleAnimationSpec implements AnimationSpecProvider {

    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public ScaleAnimationSpec(int i, EasingCurve easingCurve, int i3) {
        // Bit 1 of the mask defaults the duration to 300 and bit 4 defaults the easing to
        // EasingDefaults.a; the delay is always 0. Example: (0, null, 5) gives 300, 0 and
        // EasingDefaults.a.
        this((i3 & 1) != 0 ? 300 : i, 0, (i3 & 4) != 0 ? EasingDefaults.a : easingCurve);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScaleAnimationSpec)) {
            return false;
        }
        ScaleAnimationSpec scaleAnimationSpec = (ScaleAnimationSpec) obj;
        return scaleAnimationSpec.durationMillis == this.durationMillis && scaleAnimationSpec.delayMillis == this.delayMillis && Intrinsics.d(scaleAnimationSpec.easing, this.easing);
    }

    @Override
    public final int hashCode() {
        return (this.easing.hashCode() + (this.durationMillis * 31)) * 31 + this.delayMillis;
    }

    public ScaleAnimationSpec(int i, int i2, EasingCurve easingCurve) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = easingCurve;
    }

    @Override
    public final IndexedPage createAnimation(CallbackPair callbackPair) {
        return new TimedAnimation(this.durationMillis, this.delayMillis, this.easing);
    }
}
