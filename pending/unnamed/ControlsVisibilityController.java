/*
 * Drives the showing and hiding of a player's control overlay. The constructor looks up the
 * overlay's child views, wires the overflow buttons and builds five 250 ms animator sets plus two
 * standalone fades. The sets slide the progress view and bottom bar along Y, and some of them also
 * fade. An integer visibilityState records the overlay's phase. setVisibilityState changes it,
 * toggles the host view around state 2 and notifies listeners, updateAnimations starts the
 * matching show animation, and scheduleHide re-arms delayed hide callbacks on the host view.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.mellaro.player.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControlsVisibilityController {
    /**
     * When false, scheduleHide posts timeoutRunnable instead of an auto-hide step, and
     * updateAnimations forces state 0 without animating.
     */
    public boolean autoHideEnabled;
    public final ControlsRunnable autoHideRunnable;
    public final ViewGroup basicControls;
    public final ViewGroup bottomBar;
    public final ControlsRunnable hideRunnable;
    /**
     * When true, setViewVisible shows the controls matched by isAlwaysVisibleControl as INVISIBLE
     * instead of VISIBLE.
     */
    public boolean invisibleWhenHidden;
    public final ControlsRunnable overflowHideRunnable;
    public final View overflowShowButton;
    public boolean pendingReset;
    public final View progressView;
    public final ControlsView playerView;
    public final ControlsRunnable showRunnable;
    public final ViewGroup timeView;
    public final ViewGroup topControls;
    public final LayoutChangeListener touchRunnable;
    public final ControlsRunnable timeoutRunnable;
    /**
     * Phase code read by scheduleHide and updateAnimations: 3 stops rescheduling, 4 makes
     * updateAnimations return early, and 2 makes the whole host view GONE.
     */
    public int visibilityState;
    /**
     * Views last shown through setViewVisible. Because this is a plain list, a view shown twice is
     * stored twice, and one hide removes only one entry.
     */
    public final ArrayList visibleViews;
    public final ViewGroup minimalControls;
    public final ViewGroup centerControls;
    public final View controlsBackground;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScroll;
    /**
     * hideSet and fullHideSet both play the same fadeOut instance, and showSet and fullShowSet
     * share one fadeIn, so each fade's listeners fire for whichever set runs it.
     */
    public final AnimatorSet hideSet;
    public final ValueAnimator fadeInAnimator;
    public final ValueAnimator fadeOutAnimator;
    public final AnimatorSet showSet;
    public final AnimatorSet compactSet;
    public final AnimatorSet fullShowSet;
    public final AnimatorSet fullHideSet;

    // Controls that are kept in the layout (invisible rather than gone) while hidden
    public static boolean isAlwaysVisibleControl(View view) {
        int id = view.getId();
        // Matches on view id alone, so any view carrying one of these ids qualifies, whatever its
        // class.
        return id == R.id.exo_bottom_bar || id == R.id.exo_media_route_button_placeholder || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    public ControlsVisibilityController(ControlsView playerView) {
        this.playerView = playerView;
        // Each runnable is a separate instance tagged with an integer. removeCallbacks matches by
        // instance, so these fields must keep the very objects that were posted.
        this.showRunnable = new ControlsRunnable(this, 0);
        this.hideRunnable = new ControlsRunnable(this, 3);
        this.overflowHideRunnable = new ControlsRunnable(this, 4);
        this.autoHideRunnable = new ControlsRunnable(this, 5);
        this.timeoutRunnable = new ControlsRunnable(this, 6);
        this.touchRunnable = new LayoutChangeListener(1, this);
        this.autoHideEnabled = true;
        this.visibilityState = 0;
        this.visibleViews = new ArrayList();
        this.topControls = (ViewGroup) playerView.findViewById(R.id.exo_top_controls);
        this.controlsBackground = playerView.findViewById(R.id.exo_controls_background);
        this.centerControls = (ViewGroup) playerView.findViewById(R.id.exo_center_controls);
        this.minimalControls = (ViewGroup) playerView.findViewById(R.id.exo_minimal_controls);
        this.bottomBar = (ViewGroup) playerView.findViewById(R.id.exo_bottom_bar);
        this.timeView = (ViewGroup) playerView.findViewById(R.id.exo_time);
        this.progressView = playerView.findViewById(R.id.exo_progress);
        this.basicControls = (ViewGroup) playerView.findViewById(R.id.exo_basic_controls);
        this.extraControls = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls);
        this.extraControlsScroll = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls_scroll_view);
        this.overflowShowButton = playerView.findViewById(R.id.exo_overflow_show);
        View overflowHideButton = playerView.findViewById(R.id.exo_overflow_hide);
        View view = this.overflowShowButton;
        // Click handlers are attached only when both overflow buttons exist; a layout with just
        // one of them gets neither handler.
        if (view != null && overflowHideButton != null) {
            view.setOnClickListener(new ClickListener(4, this));
            overflowHideButton.setOnClickListener(new ClickListener(4, this));
        }
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOut.setInterpolator(new LinearInterpolator());
        fadeOut.addUpdateListener(new ProgressUpdateListener(this, 3));
        fadeOut.addListener(new AnimatorEndListener(this, 0));
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeIn.setInterpolator(new LinearInterpolator());
        fadeIn.addUpdateListener(new ProgressUpdateListener(this, 0));
        fadeIn.addListener(new AnimatorEndListener(this, 1));
        Resources resources = playerView.getResources();
        // Pixel distance (getDimension returns pixels) that moves the bar down by all but the
        // progress bar's height. For example, a 60 px bar with a 4 px progress bar gives 56.
        float collapsedOffset = resources.getDimension(R.dimen.exo_styled_bottom_bar_height) - resources.getDimension(R.dimen.exo_styled_progress_bar_height);
        float bottomBarHeight = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);
        AnimatorSet animatorSet = new AnimatorSet();
        this.hideSet = animatorSet;
        // The set's duration overrides that of each animator it plays, and play().with() starts
        // them together, so every part runs for 250 ms.
        animatorSet.setDuration(250L);
        this.hideSet.addListener(new AnimatorSetListener(this, playerView, 0));
        this.hideSet.play(fadeOut).with(translateYAnimator(this.progressView, 0.0f, collapsedOffset)).with(translateYAnimator(this.bottomBar, 0.0f, collapsedOffset));
        AnimatorSet animatorSet2 = new AnimatorSet();
        this.compactSet = animatorSet2;
        animatorSet2.setDuration(250L);
        this.compactSet.addListener(new AnimatorSetListener(this, playerView, 1));
        // Starts from collapsedOffset, so if the views sit at another offset when it runs, they
        // jump there first.
        this.compactSet.play(translateYAnimator(this.progressView, collapsedOffset, bottomBarHeight)).with(translateYAnimator(this.bottomBar, collapsedOffset, bottomBarHeight));
        AnimatorSet animatorSet3 = new AnimatorSet();
        this.fullHideSet = animatorSet3;
        animatorSet3.setDuration(250L);
        this.fullHideSet.addListener(new AnimatorSetListener(this, playerView, 2));
        this.fullHideSet.play(fadeOut).with(translateYAnimator(this.progressView, 0.0f, bottomBarHeight)).with(translateYAnimator(this.bottomBar, 0.0f, bottomBarHeight));
        AnimatorSet animatorSet4 = new AnimatorSet();
        this.showSet = animatorSet4;
        animatorSet4.setDuration(250L);
        this.showSet.addListener(new AnimatorEndListener(this, 2));
        this.showSet.play(fadeIn).with(translateYAnimator(this.progressView, collapsedOffset, 0.0f)).with(translateYAnimator(this.bottomBar, collapsedOffset, 0.0f));
        AnimatorSet animatorSet5 = new AnimatorSet();
        this.fullShowSet = animatorSet5;
        animatorSet5.setDuration(250L);
        this.fullShowSet.addListener(new AnimatorEndListener(this, 3));
        this.fullShowSet.play(fadeIn).with(translateYAnimator(this.progressView, bottomBarHeight, 0.0f)).with(translateYAnimator(this.bottomBar, bottomBarHeight, 0.0f));
        this.fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeInAnimator.setDuration(250L);
        this.fadeInAnimator.addUpdateListener(new ProgressUpdateListener(this, 1));
        this.fadeInAnimator.addListener(new AnimatorEndListener(this, 4));
        this.fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.fadeOutAnimator.setDuration(250L);
        this.fadeOutAnimator.addUpdateListener(new ProgressUpdateListener(this, 2));
        this.fadeOutAnimator.addListener(new AnimatorEndListener(this, 5));
    }

    public static ObjectAnimator translateYAnimator(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{from, to});
    }

    /**
     * Progress 0 leaves the scroller shifted right by its full width, with time and basic controls
     * opaque; progress 1 brings it to x 0 with the others transparent. For example, width 400 at
     * progress 0.25 gives translationX 300 (cast to int) and alpha 0.75.
     */
    public final void setOverflowProgress(float progress) {
        View view = this.extraControlsScroll;
        if (view != null) {
            view.setTranslationX((int) ((1.0f - progress) * view.getWidth()));
        }
        View view2 = this.timeView;
        if (view2 != null) {
            view2.setAlpha(1.0f - progress);
        }
        View view3 = this.basicControls;
        if (view3 != null) {
            view3.setAlpha(1.0f - progress);
        }
    }

    /**
     * Null yields 0, and margins are added only when the layout params carry them. For example,
     * width 100 with 8 px on each side gives 116.
     */
    public static int getViewWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            width += marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        }
        return width;
    }

    /**
     * Checks membership in visibleViews rather than the view's own visibility flag, so a control
     * shown as INVISIBLE still counts.
     */
    public final boolean isVisibleControl(View view) {
        return view != null && this.visibleViews.contains(view);
    }

    /**
     * State 3 cancels and posts nothing. Otherwise every pending hide callback is removed first,
     * so each call replaces the previous timer instead of stacking another, and a timeout of 0 or
     * less leaves none pending.
     */
    public final void scheduleHide() {
        if (this.visibilityState != 3) {
            cancelHideCallbacks();
            int showTimeoutMs = this.playerView.getShowTimeoutMs();
            if (showTimeoutMs > 0) {
                if (!this.autoHideEnabled) {
                    postDelayedSafely(this.timeoutRunnable, showTimeoutMs);
                    return;
                }
                // In state 1 the overflow hide fires after a fixed 2000 ms, whatever timeout is
                // configured.
                if (this.visibilityState == 1) {
                    postDelayedSafely(this.overflowHideRunnable, 2000L);
                    return;
                }
                postDelayedSafely(this.autoHideRunnable, showTimeoutMs);
            }
        }
    }

    /**
     * Negative delays are ignored instead of posted.
     */
    public final void postDelayedSafely(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            this.playerView.postDelayed(runnable, delayMs);
        }
    }

    /**
     * showRunnable is not removed here, so a pending show outlives a reschedule.
     */
    public final void cancelHideCallbacks() {
        ControlsRunnable controlsRunnable = this.timeoutRunnable;
        View playerView = this.playerView;
        playerView.removeCallbacks(controlsRunnable);
        playerView.removeCallbacks(this.hideRunnable);
        playerView.removeCallbacks(this.autoHideRunnable);
        playerView.removeCallbacks(this.overflowHideRunnable);
    }

    /**
     * Null is ignored. Codes are Android's 0 VISIBLE, 4 INVISIBLE and 8 GONE; hiding uses GONE, so
     * hidden controls give up their layout space.
     */
    public final void setViewVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        ArrayList arrayList = this.visibleViews;
        if (visible) {
            if (this.invisibleWhenHidden && isAlwaysVisibleControl(view)) {
                view.setVisibility(4);
            } else {
                view.setVisibility(0);
            }
            arrayList.add(view);
            return;
        }
        view.setVisibility(8);
        arrayList.remove(view);
    }

    /**
     * The host becomes GONE on entering state 2 and VISIBLE only on leaving it; other transitions
     * leave its visibility alone. Listeners run only on a real change, and each must be a
     * PlayerEventListener or the cast throws.
     */
    public final void setVisibilityState(int state) {
        int previousState = this.visibilityState;
        this.visibilityState = state;
        ControlsView playerView = this.playerView;
        if (state == 2) {
            playerView.setVisibility(8);
        } else if (previousState == 2) {
            playerView.setVisibility(0);
        }
        if (previousState != state) {
            // The copy-on-write list is iterated as a snapshot, so listeners added or removed
            // during the loop do not disturb it.
            for (VisibilityListener listener : (CopyOnWriteArrayList<VisibilityListener>) playerView.visibilityListeners) {
                playerView.getVisibility();
                ((PlayerEventListener) listener).playerView.refreshState();
            }
        }
    }

    /**
     * Reads the current state without changing it unless auto-hide is off. State 1 slides up from
     * the collapsed offset and state 2 from the full bar height. State 3 only sets pendingReset,
     * after which scheduleHide does nothing. State 4 returns without rescheduling, and state 0
     * just reschedules.
     */
    public final void updateAnimations() {
        boolean z = this.autoHideEnabled;
        int i = this.visibilityState;
        if (!z) {
            setVisibilityState(0);
            scheduleHide();
            return;
        }
        if (i != 1) {
            if (i == 2) {
                this.fullShowSet.start();
            } else if (i == 3) {
                this.pendingReset = true;
            } else if (i == 4) {
                return;
            }
        } else {
            this.showSet.start();
        }
        scheduleHide();
    }
}
