package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * OneSignal's params parsing, the "in_app_message_attribution" object of the indirect outcome settings (and, as
 * NotificationAttributionReader, the "notification_attribution" one): the attribution window (minutes since displayed)
 * and the limit, each null when its key is absent.
 */
public class InAppAttributionReader extends oy2 implements ey1 {
    public final EnabledSettings window;
    public final EnabledSettings limit;

    public InAppAttributionReader(EnabledSettings window, EnabledSettings limit) {
        super(1);
        this.window = window;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject json = (JSONObject) obj;
        this.window.value = JsonHelpers.optIntOrNull("minutes_since_displayed", json);
        this.limit.value = JsonHelpers.optIntOrNull("limit", json);
        return Unit.INSTANCE;
    }
}
