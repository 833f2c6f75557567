package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;

/** The player id statics (media3's PlayerId): UNSET is the id of a player without a name. */
public final class LooperHandler {
    public static final PlayerId UNSET = PlayerId.UNSET;

    private LooperHandler() {
    }
}
