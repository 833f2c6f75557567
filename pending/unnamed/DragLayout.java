/*
 * Hosts a child that the user drags vertically. DragHelper tracks pointers and captures the child
 * under a touch, and onInterceptTouchEvent moves that child, keeping its left edge at
 * params.targetLeft and its top on one side of params.anchorTop. computeScroll moves the child by
 * the scroller while the helper's state is 2. Reaching params.threshold sets the listener's
 * panel.released flag, and each down or pointer-down clears it. setParams must run before the
 * first drag moves the child, because the move path reads params.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;
import android.widget.RelativeLayout;

public final class DragLayout extends RelativeLayout {

    /**
     * Created once in the constructor and used for every touch event and scroll frame. Its
     * callback points back at this layout to read params and listener.
     */
    public final DragHelper dragHelper;
    /**
     * Optional, but when set it must be a PanelHolder, since each use casts to it to reach
     * panel.released.
     */
    public ScrollListener listener;
    public ScrollParams params;
    /**
     * When true, onInterceptTouchEvent returns true for every event and skips all of its drag
     * handling.
     */
    public boolean dragDisabled;

    public DragLayout(Context context) {
        super(context);
        // Lets the dragged child draw outside this layout's bounds.
        setClipChildren(false);
        DragCallback callback = new DragCallback(this);
        DragHelper helper = new DragHelper(getContext(), this, callback);
        dragHelper = helper;
    }

    @Override
    public final void computeScroll() {
        super.computeScroll();
        DragHelper helper = this.dragHelper;
        OverScroller scroller = helper.scroller;
        // State 2 is the scroller-driven state. The child is moved to the scroller's current
        // position by offsetting the difference from where it is now.
        if (helper.dragState == 2) {
            boolean keepGoing = scroller.computeScrollOffset();
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            int dx = x - helper.capturedView.getLeft();
            int dy = y - helper.capturedView.getTop();
            if (dx != 0) {
                helper.capturedView.offsetLeftAndRight(dx);
            }
            if (dy != 0) {
                helper.capturedView.offsetTopAndBottom(dy);
            }
            // Stops early when the scroller still reports running but already sits on its final
            // point, so no further frame repeats the same position.
            if (keepGoing && x == scroller.getFinalX() && y == scroller.getFinalY()) {
                scroller.abortAnimation();
                keepGoing = false;
            }
            if (!keepGoing) {
                // Posted rather than run here, so the state change comes after this pass. Until it
                // runs, the state stays 2 and the check below requests one more frame.
                helper.parentView.post(helper.setIdleRunnable);
            }
        }
        if (helper.dragState == 2) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.dragDisabled) {
            return true;
        } else {
            int action = ev.getActionMasked();
            // Action 0 is ACTION_DOWN and 5 is ACTION_POINTER_DOWN, so every new touch starts with
            // released cleared.
            if (action == 0 || action == 5) {
                ScrollListener listener = this.listener;
                if (listener != null) {
                    ((PanelHolder) listener).panel.released = false;
                }
            }

            // Feeds the event to the drag helper's touch handling; the layout itself never intercepts.
            DragHelper helper = this.dragHelper;
            DragCallback callback = helper.callback;
            DragLayout layout = callback.layout;
            int actionMasked = ev.getActionMasked();
            int actionIndex = ev.getActionIndex();
            // A fresh down calls cancel before anything else, just as up and cancel events do at
            // their end.
            if (actionMasked == 0) {
                helper.cancel();
            }
            // The tracker is obtained lazily and fed every event, so the helper holds the whole
            // gesture's movement.
            if (helper.velocityTracker == null) {
                helper.velocityTracker = VelocityTracker.obtain();
            }
            helper.velocityTracker.addMovement(ev);

            if (actionMasked == 0) {
                float x = ev.getX();
                float y = ev.getY();
                int pointerId = ev.getPointerId(0);
                View toCapture = helper.findTopChildUnder((int) x, (int) y);
                helper.saveInitialMotion(x, y, pointerId);
                helper.tryCaptureViewForDrag(toCapture, pointerId);
                return false;
            }
            // ACTION_UP: a child being dragged (state 1) is released before the helper is
            // cancelled.
            if (actionMasked == 1) {
                if (helper.dragState == 1) {
                    helper.releaseViewInternal();
                }
                helper.cancel();
                return false;
            }
            if (actionMasked == 2) {
                // Until a drag is under way, the child lookups here throw their result away, and
                // only the last positions are stored for later deltas.
                if (helper.dragState != 1) {
                    int pointerCount = ev.getPointerCount();
                    for (int i = 0; i < pointerCount; i++) {
                        int pointerId = ev.getPointerId(i);
                        if (helper.isValidPointerForActionMove(pointerId)) {
                            float x = ev.getX(i);
                            float y = ev.getY(i);
                            if (helper.dragState == 1) {
                                break;
                            }
                            helper.findTopChildUnder((int) x, (int) y);
                        }
                    }
                    helper.saveLastMotion(ev);
                    return false;
                }
                if (helper.isValidPointerForActionMove(helper.activePointerId)) {
                    int pointerIndex = ev.findPointerIndex(helper.activePointerId);
                    float x = ev.getX(pointerIndex);
                    float y = ev.getY(pointerIndex);
                    int activeId = helper.activePointerId;
                    // Deltas come from this pointer's last saved position, and the arrays are
                    // indexed by pointer id, not by pointer index.
                    int dx = (int) (x - helper.lastMotionX[activeId]);
                    int dy = (int) (y - helper.lastMotionY[activeId]);
                    int newTop = helper.capturedView.getTop() + dy;
                    int oldLeft = helper.capturedView.getLeft();
                    int oldTop = helper.capturedView.getTop();
                    if (dx != 0) {
                        // horizontal position is pinned to the configured left edge
                        helper.capturedView.offsetLeftAndRight(layout.params.targetLeft - oldLeft);
                    }
                    if (dy != 0) {
                        ScrollParams params = layout.params;
                        // A settled layout snaps the child to anchorTop on any vertical movement.
                        if (params.isSettled) {
                            newTop = params.anchorTop;
                        } else {
                            // Stores the top before the anchor clamp below.
                            callback.lastTop = newTop;
                            // Direction 1: reaching threshold or passing it downward marks
                            // released, and the child cannot rise above anchorTop. For example,
                            // with anchorTop 100 and threshold 400, top 380 with dy 30 gives
                            // newTop 410, which sets released and moves the child 30. Top 110 with
                            // dy -20 gives 90, which is clamped to 100, so the child moves -10.
                            if (params.direction == 1) {
                                if (newTop >= params.threshold) {
                                    ScrollListener layoutListener = layout.listener;
                                    if (layoutListener != null) {
                                        ((PanelHolder) layoutListener).panel.released = true;
                                    }
                                }
                                if (newTop < params.anchorTop) {
                                    newTop = params.anchorTop;
                                }
                            } else {
                                // Other directions mirror this: reaching threshold upward marks
                                // released, and the child cannot go below anchorTop.
                                if (newTop <= params.threshold) {
                                    ScrollListener layoutListener = layout.listener;
                                    if (layoutListener != null) {
                                        ((PanelHolder) layoutListener).panel.released = true;
                                    }
                                }
                                if (newTop > params.anchorTop) {
                                    newTop = params.anchorTop;
                                }
                            }
                        }
                        // newTop is absolute, so the child is offset by its difference from the
                        // old top.
                        helper.capturedView.offsetTopAndBottom(newTop - oldTop);
                    }
                    helper.saveLastMotion(ev);
                    return false;
                }
                return false;
            }
            // ACTION_CANCEL: a dragged child is released through dispatchViewReleased with 0.0F.
            if (actionMasked == 3) {
                if (helper.dragState == 1) {
                    helper.dispatchViewReleased(0.0F);
                }
                helper.cancel();
                return false;
            }
            if (actionMasked == 5) {
                int pointerId = ev.getPointerId(actionIndex);
                float x = ev.getX(actionIndex);
                float y = ev.getY(actionIndex);
                helper.saveInitialMotion(x, y, pointerId);
                // When nothing is captured, the new pointer may capture the child under it.
                // Otherwise it takes over only when it lands inside the captured child, with the
                // right and bottom edges excluded.
                if (helper.dragState == 0) {
                    helper.tryCaptureViewForDrag(helper.findTopChildUnder((int) x, (int) y), pointerId);
                    return false;
                }
                int touchX = (int) x;
                int touchY = (int) y;
                View captured = helper.capturedView;
                if (captured != null && touchX >= captured.getLeft() && touchX < captured.getRight()
                        && touchY >= captured.getTop() && touchY < captured.getBottom()) {
                    helper.tryCaptureViewForDrag(helper.capturedView, pointerId);
                    return false;
                }
                return false;
            }
            if (actionMasked == 6) {
                int pointerId = ev.getPointerId(actionIndex);
                // Lifting the active pointer during a drag hands the drag to the first other
                // pointer over the captured child. If there is none, the child is released.
                if (helper.dragState == 1 && pointerId == helper.activePointerId) {
                    int pointerCount = ev.getPointerCount();
                    int newActivePointer = -1;
                    for (int i = 0; i < pointerCount; i++) {
                        int otherId = ev.getPointerId(i);
                        if (otherId != helper.activePointerId) {
                            View view = helper.findTopChildUnder((int) ev.getX(i), (int) ev.getY(i));
                            View captured = helper.capturedView;
                            if (view == captured && helper.tryCaptureViewForDrag(captured, otherId)) {
                                newActivePointer = helper.activePointerId;
                                break;
                            }
                        }
                    }
                    if (newActivePointer == -1) {
                        helper.releaseViewInternal();
                    }
                }
                // clears the motion history of the lifted pointer
                float[] initialMotionX = helper.initialMotionX;
                if (initialMotionX != null) {
                    int down = helper.pointersDown;
                    // pointersDown holds one bit per pointer id. Lifting id 2 gives mask 4, so
                    // 0b0111 becomes 0b0011.
                    int mask = 1 << pointerId;
                    if ((down & mask) != 0) {
                        initialMotionX[pointerId] = 0.0F;
                        helper.initialMotionY[pointerId] = 0.0F;
                        helper.lastMotionX[pointerId] = 0.0F;
                        helper.lastMotionY[pointerId] = 0.0F;
                        helper.initialEdgesTouched[pointerId] = 0;
                        helper.edgeDragsInProgress[pointerId] = 0;
                        helper.edgeDragsLocked[pointerId] = 0;
                        helper.pointersDown = ~mask & down;
                    }
                    return false;
                }
            }
            return false;
        }
    }

    public final void setParams(ScrollParams params) {
        this.params = params;
        // Subtracting minY adds the insets back. Height 2000, topInset 50 and bottomInset 30 give
        // minY -80 and maxY 2000 - 50 - 30 + 80 + BOTTOM_MARGIN, which is 2000 + BOTTOM_MARGIN.
        int minY = -(params.topInset + params.bottomInset);
        params.maxY = Resources.getSystem().getDisplayMetrics().heightPixels - params.topInset - params.bottomInset - minY + BOTTOM_MARGIN;
        params.maxVelocity = DensityUtils.toPx(3000);
        // Direction 0 replaces maxY with a negative bound past the top inset and flips the
        // velocity's sign. Its damping is a third of maxY, truncated toward zero.
        if (params.direction == 0) {
            params.maxY = -params.topInset - TOP_MARGIN;
            params.maxVelocity = -params.maxVelocity;
            params.dampingDistance = params.maxY / 3;
        } else {
            // Otherwise damping is a third of topInset plus twice anchorTop, using integer
            // division: topInset 90 and anchorTop 100 give 30 + 200 = 230.
            params.dampingDistance = ((params.topInset / 3) + params.anchorTop * 2);
        }
    }

    public final void setListener(ScrollListener listener) {
        this.listener = listener;
    }

    public static final class ScrollParams {
        /**
         * Left edge that the dragged child is held at on every horizontal move.
         */
        public int targetLeft;
        public int bottomInset;
        public int topInset;
        /**
         * 1 selects dragging down with anchorTop as the upper limit. Any other value selects the
         * mirrored case, and setParams gives 0 its negative maxY bound.
         */
        public int direction;
        public int anchorTop;
        public int maxY;
        public int maxVelocity;
        public int dampingDistance;
        /**
         * When true, each vertical move puts the child straight at anchorTop.
         */
        public boolean isSettled;
        /**
         * Top position at which a drag sets the listener's released flag.
         */
        public int threshold;

        static {
            new Defaults(null);
        }

        public static final class Defaults {
            private Defaults() {}

            public Defaults(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    public final static class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Both margins come from DensityUtils.toPx at class init, and setParams uses them to extend
     * maxY.
     */
    public static final int TOP_MARGIN;
    public static final int BOTTOM_MARGIN;

    static {
        new Companion(null);
        TOP_MARGIN = DensityUtils.toPx(28);
        BOTTOM_MARGIN = DensityUtils.toPx(64);
    }
}
