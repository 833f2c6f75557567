package unnamed;

import org.json.JSONObject;

/**
 * R8-merged statics under this name (not kotlinx's FlowKt, which the files import by its package). Here:
 * mutableStateOf(value, policy); OneSignal's JSONObject.safeString (optStringOrNull).
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static SnapshotMutableStateImpl createMutableState(Object value, zu5 policy) {
        return AppHelpers.createMutableState(value, policy);
    }

    /** OneSignal's JSONObject.safeString: the string under name, null when absent or JSON null. */
    public static String optStringOrNull(String name, JSONObject json) {
        return json.has(name) && !json.isNull(name) ? json.optString(name) : null;
    }
}
