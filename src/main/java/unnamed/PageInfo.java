/*
 * Wraps a JSON page description, keeping only pageId, which is null when the key is absent.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONObject;

public class PageInfo {
    public final String pageId;

    static {
        new Defaults(null);
    }

    public PageInfo(JSONObject jSONObject) {
        // A null jSONObject throws NullPointerException here before any field is read.
        jSONObject.getClass();
        this.pageId = jSONObject.optString("pageId", null);
        jSONObject.optString("pageIndex", null);
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(DefaultConstructorMarker marker) {
            this();
        }
    }
}
