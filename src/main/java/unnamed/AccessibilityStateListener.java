/*
 * Keeps the owner's enabledServices list in step with the system accessibility state, refreshing
 * it whenever accessibility is turned on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityOwner owner;

    public AccessibilityStateListener(AccessibilityOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        List services;
        AccessibilityOwner accessibilityOwner = this.owner;
        if (enabled) {
            // A feedback mask of -1 sets every bit, so services of all feedback types are listed.
            services = accessibilityOwner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
        } else {
            services = EmptyList.INSTANCE;
        }
        accessibilityOwner.enabledServices = services;
    }
}
