/*
 * Listener for one view's translation animation run by the item animator f11. On cancel it puts
 * the view back to zero translation on each axis that was offset. On end it removes itself from
 * the animator, calls f11.c with the holder, drops the holder from f11's list p and then calls
 * f11.i.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class PendingAnimationListener extends AnimatorListenerAdapter {
    public final f11 itemAnimator;
    public final x55 holder;
    public final int deltaX;
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator animation;

    public PendingAnimationListener(f11 itemAnimator, x55 holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only axes with a nonzero delta were offset, so only those are reset: with deltaX 0 and
        // deltaY 12, just translationY goes back to 0.
        if (this.deltaX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Clearing the listener first stops this instance from getting callbacks if the same
        // ViewPropertyAnimator runs another animation later.
        this.animation.setListener(null);
        f11 owner = this.itemAnimator;
        x55 viewHolder = this.holder;
        owner.c(viewHolder);
        // The holder leaves p before i is called, so i runs after the removal.
        owner.p.remove(viewHolder);
        owner.i();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.itemAnimator.getClass();
    }
}
