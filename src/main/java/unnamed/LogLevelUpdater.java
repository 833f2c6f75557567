/*
 * Callback that reads the optional "log_level" string from a JSON object and maps it to a LogLevel
 * by name. It stores a new LogSettings built from that level in the captured EnabledSettings,
 * replacing the previous settings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class LogLevelUpdater extends Lambda implements Function1 {
    public final EnabledSettings settingsHolder;

    public LogLevelUpdater(EnabledSettings enabledSettings) {
        super(1);
        this.settingsHolder = enabledSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject it = (JSONObject) obj;
        LogSettings logSettings = new LogSettings(LogLevel.Companion.fromName(FlowKt.optStringOrNull("log_level", it)), false, 2, null);
        this.settingsHolder.logSettings = logSettings;
        return Unit.INSTANCE;
    }
}
