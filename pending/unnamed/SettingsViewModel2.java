/*
 * View model that holds the config repository and secure prefs and keeps a mutable state holder
 * that starts at null, exposed through a g35 wrapper. At construction it hands a
 * SuspendLambdaBlock2 bound to this instance to jq3.d0. The state is built before that block is
 * created, so the block can already reach both fields.
 */
package unnamed;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.ConfigRepository;

public final class SettingsViewModel2 extends sw6 {
    public final ConfigRepository configRepository;
    public final SecurePrefs securePrefs;
    public final bz5 mutableState;
    public final g35 state;

    public SettingsViewModel2(ConfigRepository configRepository, SecurePrefs securePrefs) {
        this.configRepository = configRepository;
        this.securePrefs = securePrefs;
        bz5 mutablestateflow = jg0.g(null);
        this.mutableState = mutablestateflow;
        this.state = new g35(mutablestateflow);
        jq3.d0(uw6.a(this), null, null, new SuspendLambdaBlock2(this, null, 24), 3);
    }
}
