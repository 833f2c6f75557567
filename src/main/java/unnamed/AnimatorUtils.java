package unnamed;

import android.animation.ObjectAnimator;

public abstract class AnimatorUtils {

    /**
     * Sets whether the given ObjectAnimator cancels itself automatically.
     */
    public static void setAutoCancel(ObjectAnimator obj, boolean cancel) {
        // obj must be non-null. The flag goes straight to the animator.
        obj.setAutoCancel(cancel);
    }
}
