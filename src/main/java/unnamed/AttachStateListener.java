/*
 * One listener class serves three roles, chosen by variant. Variant 0 ties an
 * AccessibilityBridge's accessibility and touch-exploration listeners to the view's attachment.
 * Variant 1 disposes a ComposeHostView's composition on detach unless some ancestor pools it. Any
 * other variant removes itself and cancels a Job on detach. Only variant 0 reacts to attach, and
 * target must match the variant or the casts throw ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import com.mellaro.player.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int variant;
    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.variant) {
            case 0:
                AccessibilityBridge bridge = (AccessibilityBridge) this.target;
                AccessibilityManager accessibilityManager = bridge.accessibilityManager;
                // Listeners are added on attach and removed in onViewDetachedFromWindow, so the
                // manager holds them only while the view is attached.
                accessibilityManager.addAccessibilityStateChangeListener(bridge.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(bridge.touchExplorationListener);
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        boolean booleanValue;
        switch (this.variant) {
            case 1:
                ComposeHostView hostView = (ComposeHostView) this.target;
                // Walks the ancestor chain starting at the host's parent, advancing with
                // ParentStep.
                Iterator it = SequenceUtils.generateSequence(hostView.getParent(), ParentStep.INSTANCE).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = (ViewParent) it.next();
                        // A non-View parent carries no tags, so it counts as not pooling.
                        if (!(next instanceof View)) {
                            next = null;
                        }
                        View view2 = (View) next;
                        Object tag = view2 != null ? view2.getTag(R.id.is_pooling_container_tag) : null;
                        // Only a Boolean tag of true marks a pooling container. A missing tag, or
                        // one of another type, counts as false.
                        if (tag instanceof Boolean) {
                            Boolean b = (Boolean) tag;
                            booleanValue = b == null ? false : b;
                        } else {
                            booleanValue = false;
                        }
                        // a parent that pools its children keeps the composition alive
                        if (booleanValue) {
                            break;
                        }
                    } else {
                        // Reached only when the walk ends without finding a pooling ancestor.
                        hostView.disposeComposition();
                        break;
                    }
                }
                break;
            case 0:
                AccessibilityBridge bridge = (AccessibilityBridge) this.target;
                // Queued posts of pendingUpdate are dropped from the handler along with the two
                // listeners.
                bridge.handler.removeCallbacks(bridge.pendingUpdate);
                AccessibilityManager accessibilityManager = bridge.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(bridge.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(bridge.touchExplorationListener);
                break;
            default:
                // The listener removes itself before cancelling, so the Job is cancelled on the
                // first detach and later attach cycles no longer reach it.
                view.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                break;
        }

    }

    private final void releaseView(View rootView) {
    }

    private final void resetView(View rootView) {
    }
}
