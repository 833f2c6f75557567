package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

/**
 * ExoPlayerImpl's playback info as its listener events (ListenerAdapter) read it: the error, the
 * track selection, loading, playback state, play-when-ready and its reason, suppression and the
 * playback parameters.
 */
public final class PlaybackSnapshot {
    public PlaybackException error;
    public TrackSelectorResult selectorResult;
    public boolean loading;
    /** The playback state (Player.STATE_*). */
    public int state;
    public boolean playWhenReady;
    /** Why play-when-ready last changed. */
    public int changeReason;
    public int suppressionReason;
    public PlaybackParameters parameters;

    /** Playing: ready, asked to play and not suppressed (ExoPlayer's PlaybackInfo.isPlaying). */
    public boolean isPlaying() {
        return state == 3 && playWhenReady && suppressionReason == 0;
    }
}
