/*
 * Static helpers convert between Android Bundle, org.json types and strings, with no shared state.
 * toJsonObject copies each bundle key, and toLinkedHashSet collects an array's strings.
 * normalizeValue widens Integer and Float values. sanitizeExternalUserId serializes a JSON object
 * and unescapes slashes inside its external_user_id value.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BundleJson {
    public static final BundleJson INSTANCE = new BundleJson();

    private BundleJson() {
    }

    public static JSONObject toJsonObject(Bundle bundle) {
        bundle.getClass();
        JSONObject result = new JSONObject();
        for (String key : bundle.keySet()) {
            try {
                // A value that JSONObject rejects is logged at ERROR and skipped. The loop goes
                // on, so the result still holds every other key.
                result.put(key, bundle.get(key));
            } catch (JSONException e) {
                Logger.log(LogLevel.ERROR, ConcatUtil.concat("bundleAsJSONObject error for key: ", key), e);
            }
        }
        return result;
    }

    public static LinkedHashSet toLinkedHashSet(JSONArray jsonArray) {
        try {
            jsonArray.getClass();
            LinkedHashSet result = new LinkedHashSet();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                String value = jsonArray.getString(i);
                value.getClass();
                // The set keeps first-seen order and drops repeats, so ["a","b","a"] gives {a, b}.
                result.add(value);
            }
            return result;
        } catch (Throwable t) {
            // JSONException is passed on unchecked; the method declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    public static Object normalizeValue(Object obj) {
        // obj.getClass() throws NullPointerException on null. Integer 5 becomes Long 5 and Float
        // 1.5f becomes Double 1.5; any other type, Short and Long included, comes back unchanged.
        Class<?> cls = obj.getClass();
        if (cls.equals(Integer.class)) {
            return Long.valueOf(((Integer) obj).intValue());
        }
        if (cls.equals(Float.class)) {
            return Double.valueOf(((Float) obj).floatValue());
        }
        return obj;
    }

    public static String sanitizeExternalUserId(JSONObject jsonObject) {
        jsonObject.getClass();
        String json = jsonObject.toString();
        json.getClass();
        // Without that key, the serialized text is returned as is.
        if (jsonObject.has("external_user_id")) {
            // Unescapes "\/" inside the external_user_id value.
            Matcher m = Pattern.compile("(?<=\"external_user_id\":\").*?(?=\")").matcher(json);
            if (m.find()) {
                String userId = m.group(0);
                if (userId != null) {
                    String unescaped = TextUtil.replace(userId, "\\/", "/");
                    // quoteReplacement makes backslashes and dollar signs in the id literal, so
                    // replaceAll does not read them as group references.
                    String quoteReplacement = Matcher.quoteReplacement(unescaped);
                    // replaceAll writes the unescaped id over each match, so
                    // {"external_user_id":"a\/b"} comes out as {"external_user_id":"a/b"}.
                    String replaced = m.replaceAll(quoteReplacement);
                    replaced.getClass();
                    return replaced;
                }
            }
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
