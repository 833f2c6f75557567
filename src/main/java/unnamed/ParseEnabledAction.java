/*
 * Callback that reads the key "enabled" from a JSON object with JsonUtils.optBooleanOrNull and
 * stores the result in the shared settings, replacing any earlier value; a null object throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class ParseEnabledAction extends Lambda implements Function1 {
    public final EnabledSettings settings;

    public ParseEnabledAction(EnabledSettings enabledSettings) {
        super(1);
        this.settings = enabledSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject it = (JSONObject) obj;
        it.getClass();
        this.settings.enabled = JsonUtils.optBooleanOrNull("enabled", it);
        return Unit.INSTANCE;
    }
}
