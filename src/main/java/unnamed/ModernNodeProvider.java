package unnamed;

/** androidx.core's AccessibilityNodeProviderCompat bridge from API 26 (R8 name): also adds extra data to nodes. */
public final class ModernNodeProvider extends LegacyNodeProvider {
    public ModernNodeProvider(ResultFuture owner) {
        super(owner);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, android.view.accessibility.AccessibilityNodeInfo info,
            String extraDataKey, android.os.Bundle arguments) {
        owner.onResult(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }
}
