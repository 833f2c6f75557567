/*
 * Reads an outcome from a JSONObject into name, weight and unique fields and formats them back as
 * a string in toString.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class InAppMessageOutcome {

    static {
        new Companion(null);
    }

    public final String name;
    public final float weight;
    public final boolean unique;

    public static final class Companion {
        public Companion(qz0 marker) {
            this();
        }

        private Companion() {
        }
    }

    public InAppMessageOutcome(JSONObject jsonObject) throws JSONException {
        // getString throws JSONException when name is absent, so a name is required.
        this.name = jsonObject.getString("name");
        // An absent weight becomes 0.0, and a present double is narrowed to float.
        this.weight = (float) (jsonObject.has("weight") ? jsonObject.getDouble("weight") : 0.0d);
        // An absent unique key yields false, and getBoolean runs only when the key exists.
        this.unique = jsonObject.has("unique") && jsonObject.getBoolean("unique");
    }

    @Override
    public final String toString() {
        return "OSInAppMessageOutcome{name='" + this.name + "', weight=" + this.weight + ", unique=" + this.unique + '}';
    }

}
