package unnamed;

import com.mellaro.player.data.local.SecurePrefs;

/** The app singleton over SecurePrefs that the DI graph hands to the view models. */
public final class PrefsStateStore {
    public final SecurePrefs prefs;

    public PrefsStateStore(SecurePrefs prefs) {
        this.prefs = prefs;
    }
}
