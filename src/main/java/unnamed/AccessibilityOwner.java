package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

/** Keeps the accessibility manager and the services enabled on it. */
public class AccessibilityOwner {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices = java.util.Collections.emptyList();

    public AccessibilityOwner(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }
}
