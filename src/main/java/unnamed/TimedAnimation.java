package unnamed;

/** A tween in vector form (VectorizedTweenSpec): duration and delay in milliseconds and the easing. */
public final class TimedAnimation implements IndexedPage {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TimedAnimation(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The duration in milliseconds. */
    @Override
    public final int getIndex() {
        return durationMillis;
    }

    /** The delay in milliseconds. */
    @Override
    public final int getCount() {
        return delayMillis;
    }

    @Override
    public final long getDurationNanos() {
        return (durationMillis + delayMillis) * 1_000_000L;
    }
}
