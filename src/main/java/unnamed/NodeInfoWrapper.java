package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core's AccessibilityNodeInfoCompat (R8 name): wraps a platform node info. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
