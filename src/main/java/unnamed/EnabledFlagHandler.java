/*
 * Copies the optional "enabled" flag from a JSONObject into the held DistinctHolder's enabled
 * field and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class EnabledFlagHandler extends oy2 implements ey1 {
    public final DistinctHolder settings;

    public EnabledFlagHandler(DistinctHolder distinctHolder) {
        super(1);
        this.settings = distinctHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject json = (JSONObject) obj;
        // getClass throws NullPointerException on a null object before settings is touched.
        json.getClass();
        this.settings.enabled = JsonExtensions.optBooleanOrNull("enabled", json);
        return Unit.INSTANCE;
    }
}
