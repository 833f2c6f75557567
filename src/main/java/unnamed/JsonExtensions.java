package unnamed;

import org.json.JSONObject;

/** OneSignal's JSONObject extensions (R8 name). */
public final class JsonExtensions {
    private JsonExtensions() {
    }

    /** safeBool: the boolean under name, or null when the object has no such key. */
    public static Boolean optBooleanOrNull(String name, JSONObject json) {
        if (json.has(name)) {
            return Boolean.valueOf(json.optBoolean(name));
        }
        return null;
    }
}
