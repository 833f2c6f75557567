package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

/**
 * The host's accessibility bridge (AndroidComposeViewAccessibilityDelegateCompat): it follows whether
 * accessibility and touch exploration are on while its view is attached. Nothing is reported to accessibility
 * services here beyond that.
 */
public final class AccessibilityBridge extends AccessibilityOwner {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable pendingUpdate = () -> { };
    public final AccessibilityStateListener accessibilityStateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public boolean touchExplorationEnabled;

    public AccessibilityBridge(AccessibilityManager accessibilityManager) {
        super(accessibilityManager);
        this.accessibilityStateListener = new AccessibilityStateListener(this);
        this.touchExplorationListener = enabled -> touchExplorationEnabled = enabled;
    }
}
