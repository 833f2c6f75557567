package unnamed;

import com.mellaro.player.data.local.SecurePrefs;

/** What the plan summary is read from ({@link PlanSummaryFunction} variant 3): the app's secure prefs. */
public final class ConfigUpdateResult {
    public final SecurePrefs prefs;

    public ConfigUpdateResult(SecurePrefs prefs) {
        this.prefs = prefs;
    }
}
