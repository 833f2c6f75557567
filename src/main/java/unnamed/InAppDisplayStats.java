/*
 * Tracks how often and when an in-app message was shown. The display limit and delay default to 1
 * and 0 and can be read from JSON.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class InAppDisplayStats {
    public final InAppConfig config;
    public long lastDisplayTime;
    public int displayQuantity;
    public int displayLimit;
    public long displayDelay;
    public boolean loaded;

    static {
        new Companion(null);
    }

    public InAppDisplayStats(JSONObject json, InAppConfig config) throws JSONException {
        this(config);
        // loaded becomes true only in this JSON constructor; the other constructors leave it
        // false.
        this.loaded = true;
        // json.get throws JSONException when limit or delay is absent; values of any other type
        // leave the defaults in place.
        Object obj = json.get("limit");
        Object obj2 = json.get("delay");
        if (obj instanceof Integer) {
            this.displayLimit = ((Number) obj).intValue();
        }
        // Delay accepts Long or Integer, so a small number parsed as Integer still sets it.
        if (obj2 instanceof Long) {
            this.displayDelay = ((Number) obj2).longValue();
        } else if (obj2 instanceof Integer) {
            this.displayDelay = ((Number) obj2).intValue();
        }
    }

    public String toString() {
        return "OSInAppMessageDisplayStats{lastDisplayTime=" + this.lastDisplayTime
                + ", displayQuantity=" + this.displayQuantity
                + ", displayLimit=" + this.displayLimit
                + ", displayDelay=" + this.displayDelay + '}';
    }

    public InAppDisplayStats(int displayQuantity, long lastDisplayTime, InAppConfig config) {
        this(config);
        this.displayQuantity = displayQuantity;
        this.lastDisplayTime = lastDisplayTime;
    }

    public InAppDisplayStats(InAppConfig config) {
        this.config = config;
        // lastDisplayTime starts at -1 and displayQuantity at 0 until a caller sets them.
        this.lastDisplayTime = -1L;
        this.displayLimit = 1;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
