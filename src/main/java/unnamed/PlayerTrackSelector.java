package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** media3's DefaultTrackSelector as ExoPlayer.Builder's supplier makes it (ServiceFactory 3): the served one. */
public class PlayerTrackSelector extends DefaultTrackSelector {
    public PlayerTrackSelector(Context context) {
        super(context);
    }
}
