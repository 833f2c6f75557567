/*
 * Fetches the accessibility system service from the given Context once, at construction, and keeps
 * it for AccessibilityManagerSource users.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerProvider implements AccessibilityManagerSource {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass() throws NullPointerException when the Context returns no service, before the
        // cast is tried.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
