package unnamed;

import org.json.JSONObject;

/** OneSignal's JSONObject extensions under another R8 name (see JsonExtensions). */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static Boolean optBooleanOrNull(String name, JSONObject json) {
        return JsonExtensions.optBooleanOrNull(name, json);
    }

    /** safeInt: the int under name, or null when the object has no such key. */
    public static Integer optIntOrNull(String name, JSONObject json) {
        if (json.has(name)) {
            return Integer.valueOf(json.optInt(name));
        }
        return null;
    }

    /** expandJSONObject: runs block on the object under name, when there is one. */
    public static void withJsonObject(JSONObject json, String name, ey1 block) {
        SharedHelpers.withJsonObject(json, name, block);
    }
}
