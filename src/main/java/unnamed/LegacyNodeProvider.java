package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/** androidx.core's AccessibilityNodeProviderCompat bridge below API 26 (R8 name): hands the platform calls to its owner. */
public class LegacyNodeProvider extends AccessibilityNodeProvider {
    public final ResultFuture owner;

    public LegacyNodeProvider(ResultFuture owner) {
        this.owner = owner;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return owner.onCommand(virtualViewId, action, arguments);
    }
}
