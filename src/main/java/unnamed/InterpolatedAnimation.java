/*
 * Abstract base holding a fixed duration, an optional interpolator and a mutable progress;
 * getInterpolatedProgress maps progress through the interpolator, or returns it unchanged when
 * there is none.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final long durationMillis;
    public final Interpolator interpolator;
    /**
     * Written only by setProgress, with no range check, so values outside 0 to 1 reach the
     * interpolator as given.
     */
    public float progress;

    public InterpolatedAnimation(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDuration() {
        return this.durationMillis;
    }

    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(progress) : progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
