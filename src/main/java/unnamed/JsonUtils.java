package unnamed;

import org.json.JSONObject;

/** OneSignal's JSONObject extensions under another R8 name (see JsonExtensions). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static Boolean optBooleanOrNull(String name, JSONObject json) {
        return JsonExtensions.optBooleanOrNull(name, json);
    }
}
