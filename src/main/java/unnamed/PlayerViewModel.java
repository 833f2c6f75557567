package unnamed;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.HandoffRepository;

/**
 * The player screen's view model as its callers read it: the player settings (minimal controls), the handoff
 * repository playback is reported to, and the title of what plays.
 */
public final class PlayerViewModel extends ScreenModel {
    public final SecurePrefs settings;
    public final HandoffRepository handoffRepository;
    public String mediaTitle;

    public PlayerViewModel(SecurePrefs settings, HandoffRepository handoffRepository) {
        this.settings = settings;
        this.handoffRepository = handoffRepository;
        this.mediaTitle = "";
    }
}
