/*
 * Builds a DraggableElement from the caller's settings and returns what the modifier's f gives
 * back for it.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableHelper {
    public static final ub1 DEFAULT_DRAG_A = new ub1(3, null, 0);
    public static final ub1 DEFAULT_DRAG_B = new ub1(3, null, 1);

    public static zl3 draggable(zl3 modifier, ResultProvider consumer, df4 orientation, boolean enabled, Store interactionSource, boolean reverseDirection, ComposeContentFunction onDragStopped, boolean startDragImmediately, int i) {
        // Mask bit 8 replaces interactionSource with null and bit 128 replaces
        // startDragImmediately with false; no other mask bit is read.
        Store interactionSource2 = (i & 8) != 0 ? null : interactionSource;
        boolean startDragImmediately2 = (i & 128) != 0 ? false : startDragImmediately;
        // DEFAULT_DRAG_A fills the slot after reverseDirection on every call.
        ub1 draggableState2 = DEFAULT_DRAG_A;
        return modifier.f(new DraggableElement(consumer, orientation, enabled, interactionSource2, reverseDirection, draggableState2, onDragStopped, startDragImmediately2));
    }
}
