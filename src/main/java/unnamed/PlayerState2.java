package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.SimpleExoPlayer;

/**
 * The player as the app's watchdog and volume code read it (R8-renamed ExoPlayerImpl getters), and
 * ExoPlayerImpl's playlist metadata field that its listener event (ClickHandler2) reads: the served
 * player's, kept as it is set.
 */
@SuppressWarnings("deprecation")
public abstract class PlayerState2 extends SimpleExoPlayer {
    public MediaMetadata playlistMetadata = MediaMetadata.EMPTY;

    protected PlayerState2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    public abstract int playbackState();

    /** Whether play was asked for (playWhenReady), buffering or not. */
    public abstract boolean playRequested();

    public abstract long currentPosition();

    /** The track selection parameters, which the track menus build on. */
    public final TrackSelectionParameters getTrackParameters() {
        return getTrackSelectionParameters();
    }

    public final void setTrackParameters(TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    @Override
    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        super.setPlaylistMetadata(mediaMetadata);
        this.playlistMetadata = getPlaylistMetadata();
    }
}
