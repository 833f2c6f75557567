/*
 * Manages fast-scroll thumbs and tracks for a RecyclerView. The constructor sizes them from the
 * given drawables and a minimum size, hooks fade listeners onto one shared 0-to-1 animator, and
 * registers this object on the view as an item decoration, an item-touch listener and the owner of
 * a scroll listener. The hit tests compare touch points against the cached view size and thumb
 * centres. setState moves between states 0, 1 and 2, pressing the thumb drawable in state 2 and
 * posting the hide runnable after a delay. startShowHideAnimation fades the bars in from wherever
 * the animator currently stands.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class FastScrollerDecoration {
    /**
     * Applied to the vertical thumb when state 2 is entered; EMPTY_STATE_SET below clears it when
     * state 2 is left.
     */
    public static final int[] STATE_PRESSED_SET = new int[]{android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public final int horizontalMargin;
    public int horizontalThumbCenterY;
    public final StateListDrawable horizontalThumbDrawable;
    public final int horizontalThumbHeight;
    public int horizontalThumbWidth;
    public float horizontalTouchOffset;
    public final Drawable horizontalTrackDrawable;
    public final int horizontalTrackHeight;
    public final int verticalMargin;
    public final StateListDrawable verticalThumbDrawable;
    public final int verticalThumbWidth;
    public int verticalThumbCenterX;
    public final Drawable verticalTrackDrawable;
    public final int verticalTrackWidth;
    public int verticalDragOffset;
    public float verticalTouchOffset;
    public RecyclerView recyclerView;
    public int recyclerViewWidth = 0;
    public int recyclerViewHeight = 0;
    public boolean isDragging = false;
    public boolean isPendingFade = false;
    public int scrollState = 0;
    public int pendingScrollOffset = 0;
    /**
     * Two-element arrays; interpolateScrollOffset takes an array of this shape and uses index 1
     * minus index 0 as the span.
     */
    public final int[] verticalRange = new int[2];
    public final int[] horizontalRange = new int[2];
    /**
     * startShowHideAnimation reuses this animator, restarting it from its current animated value
     * up to 1.
     */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    /**
     * Only 0 and 3 let startShowHideAnimation begin a show, which then sets this to 1; any other
     * value makes it return.
     */
    public int animationState = 0;
    /**
     * setState posts this with a delay, and detaching removes it so it cannot run against the old
     * view.
     */
    public final ColorSetter scrollbarHideRunnable = new ColorSetter(3, this);

    public FastScrollerDecoration(RecyclerView recyclerView, StateListDrawable stateListDrawable, Drawable drawable, StateListDrawable stateListDrawable2, Drawable drawable2, int i, int i2, int i3) {
        final FastScrollListener fastScrollListener = new FastScrollListener(this);
        this.verticalThumbDrawable = stateListDrawable;
        this.verticalTrackDrawable = drawable;
        this.horizontalThumbDrawable = stateListDrawable2;
        this.horizontalTrackDrawable = drawable2;
        // Each size is at least i: with i = 8 and an intrinsic width of 4, the result is 8.
        this.verticalThumbWidth = Math.max(i, stateListDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(i, drawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(i, stateListDrawable2.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(i, drawable2.getIntrinsicWidth());
        this.verticalMargin = i2;
        this.horizontalMargin = i3;
        stateListDrawable.setAlpha(255);
        drawable.setAlpha(255);
        this.showHideAnimator.addListener(new FadeAnimatorListener(this));
        this.showHideAnimator.addUpdateListener(new FadeUpdateListener(this));
        // Detach from the previous RecyclerView, then attach to the new one.
        RecyclerView recyclerView2 = this.recyclerView;
        // Rebinding happens only for a different view, so passing the current view changes
        // nothing.
        if (recyclerView2 != recyclerView) {
            if (recyclerView2 != null) {
                ArrayList arrayList = recyclerView2.mItemDecorations;
                LayoutManager layoutManager = recyclerView2.mLayout;
                if (layoutManager != null) {
                    layoutManager.assertNotInLayoutOrScroll("Cannot remove item decoration during a scroll  or layout");
                }
                arrayList.remove(this);
                if (arrayList.isEmpty()) {
                    // Once no decorations remain, drawing stays on unless over-scroll mode is 2
                    // (View.OVER_SCROLL_NEVER).
                    recyclerView2.setWillNotDraw(recyclerView2.getOverScrollMode() == 2);
                }
                recyclerView2.markItemDecorInsetsDirty();
                recyclerView2.requestLayout();
                RecyclerView recyclerView3 = this.recyclerView;
                recyclerView3.mOnItemTouchListeners.remove(this);
                // Clearing the intercepting listener stops later touch events from going to this
                // detached object.
                if (recyclerView3.mInterceptingOnItemTouchListener == this) {
                    recyclerView3.mInterceptingOnItemTouchListener = null;
                }
                ArrayList scrollListeners = this.recyclerView.mScrollListeners;
                if (scrollListeners != null) {
                    scrollListeners.remove(fastScrollListener);
                }
                this.recyclerView.removeCallbacks(this.scrollbarHideRunnable);
            }
            this.recyclerView = recyclerView;
            ArrayList decorations = recyclerView.mItemDecorations;
            LayoutManager layoutManager2 = recyclerView.mLayout;
            if (layoutManager2 != null) {
                // Adding while the layout manager is in layout or scroll fails this assertion with
                // the given message.
                layoutManager2.assertNotInLayoutOrScroll("Cannot add item decoration during a scroll  or layout");
            }
            // The first decoration switches drawing on, so the view's draw pass runs for it.
            if (decorations.isEmpty()) {
                recyclerView.setWillNotDraw(false);
            }
            decorations.add(this);
            recyclerView.markItemDecorInsetsDirty();
            recyclerView.requestLayout();
            this.recyclerView.mOnItemTouchListeners.add(this);
            RecyclerView recyclerView4 = this.recyclerView;
            // The scroll-listener list is created lazily, so it may still be null here.
            if (recyclerView4.mScrollListeners == null) {
                recyclerView4.mScrollListeners = new ArrayList<>();
            }
            recyclerView4.mScrollListeners.add(fastScrollListener);
        }
    }

    /**
     * Maps a drag from f to f2 across the range span onto the scrollable extent i - i3, and
     * returns the delta only if i2 plus the delta stays in [0, i - i3). With range [0,100], f=10,
     * f2=30, i=1000, i3=200, the delta is 20/100*800 = 160; i2=300 gives 460 and returns 160,
     * while i2=700 gives 860 and returns 0. A zero span returns 0 before any division, and the int
     * cast truncates toward zero.
     */
    public static int interpolateScrollOffset(float f, float f2, int[] iArr, int i, int i2, int i3) {
        int i4 = iArr[1] - iArr[0];
        if (i4 != 0) {
            int i5 = i - i3;
            int i6 = (int) (((f2 - f) / i4) * i5);
            int i7 = i2 + i6;
            if (i7 < i5 && i7 >= 0) {
                return i6;
            }
        }
        return 0;
    }

    /**
     * Rejects any y above recyclerViewHeight minus horizontalThumbHeight, then accepts x within
     * verticalThumbCenterX plus or minus half of verticalDragOffset, both ends inclusive; the half
     * uses integer division, so 9 gives 4.
     */
    public final boolean isPointOnVerticalThumb(float f, float f2) {
        if (f2 < this.recyclerViewHeight - this.horizontalThumbHeight) {
            return false;
        }
        int i = this.verticalThumbCenterX;
        int i2 = this.verticalDragOffset;
        return f >= ((float) (i - (i2 / 2))) && f <= ((float) ((i2 / 2) + i));
    }

    public final boolean isPointOnHorizontalThumb(float f, float f2) {
        RecyclerView recyclerView = this.recyclerView;
        // Read for its class-initialisation side effect.
        Field field = ViewCompat.a;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, which puts the hit band at the left
        // edge instead of the right.
        if (recyclerView.getLayoutDirection() == 1) {
            boolean z = f <= this.verticalThumbWidth;
            int i = this.horizontalThumbCenterY;
            int i2 = this.horizontalThumbWidth;
            // y must lie within horizontalThumbCenterY plus or minus half of horizontalThumbWidth,
            // inclusive, using integer halving.
            if (z && f2 >= i - (i2 / 2) && f2 <= (i2 / 2) + i) {
                return true;
            }
        } else {
            boolean z2 = f >= ((float) (this.recyclerViewWidth - this.verticalThumbWidth));
            int i3 = this.horizontalThumbCenterY;
            int i4 = this.horizontalThumbWidth;
            if (z2 && f2 >= i3 - (i4 / 2) && f2 <= (i4 / 2) + i3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entering 2 presses the thumb and cancels the pending hide. State 0 only invalidates, and any
     * other state starts the show animation. Leaving 2 posts the hide after 1200 ms; otherwise
     * entering 1 posts it after 1500 ms. For 2 to 1, the leaving branch wins, so the delay is
     * 1200, not 1500.
     */
    public final void setState(int i) {
        RecyclerView recyclerView = this.recyclerView;
        ColorSetter colorSetter = this.scrollbarHideRunnable;
        Drawable drawable = this.verticalThumbDrawable;
        if (i == 2 && this.scrollState != 2) {
            drawable.setState(STATE_PRESSED_SET);
            recyclerView.removeCallbacks(colorSetter);
        }
        if (i == 0) {
            recyclerView.invalidate();
        } else {
            startShowHideAnimation();
        }
        int i2 = this.scrollState;
        if (i2 == 2 && i != 2) {
            drawable.setState(EMPTY_STATE_SET);
            recyclerView.removeCallbacks(colorSetter);
            recyclerView.postDelayed(colorSetter, 1200L);
        } else if (i == 1) {
            recyclerView.removeCallbacks(colorSetter);
            recyclerView.postDelayed(colorSetter, 1500L);
        }
        // Stored last because every check above compares the new state against the old one.
        this.scrollState = i;
    }

    public final void startShowHideAnimation() {
        int i = this.animationState;
        ValueAnimator valueAnimator = this.showHideAnimator;
        if (i != 0) {
            if (i != 3) {
                return;
            }
            // A running state-3 animation is cancelled first, so the new start takes over from its
            // current value.
            valueAnimator.cancel();
        }
        this.animationState = 1;
        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        valueAnimator.setDuration(500L);
        valueAnimator.setStartDelay(0L);
        valueAnimator.start();
    }
}
