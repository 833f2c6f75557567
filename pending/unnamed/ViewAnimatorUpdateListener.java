/*
 * Applies each frame of a ValueAnimator to a view in one of two ways chosen by kind. Kind 0 stores
 * the animated Float in the c31 view's field R and invalidates with its field m. Any other kind
 * sets the view's background color from the animated Integer.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View target;

    public ViewAnimatorUpdateListener(View view, int i) {
        this.kind = i;
        this.target = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        View view = this.target;
        switch (i) {
            case 0:
                c31 animatedView = (c31) view;
                animatedView.R = (Float) valueAnimator.getAnimatedValue();
                animatedView.invalidate(animatedView.m);
                return;
            default:
                lb4 instance = lb4.a;
                view.getClass();
                valueAnimator.getClass();
                Object animatedValue = valueAnimator.getAnimatedValue();
                animatedValue.getClass();
                // The animated value must be an Integer color such as 0xFF00FF00; an animator
                // producing Floats would throw ClassCastException on this cast.
                view.setBackgroundColor(((Integer) animatedValue).intValue());
                return;
        }
    }
}
