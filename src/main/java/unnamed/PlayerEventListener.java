package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * A player listener of several owners; kind picks the owner's role. The first commit's class
 * (the player view's listener) waits in pending/unnamed/PlayerEventListener.java; here the role
 * PlayerManager builds, kind 2: the manager's loading flag follows buffering, and its error flag
 * is raised by a player error and cleared once playback is ready again.
 */
public final class PlayerEventListener implements Player.Listener {
    public final int kind;
    public final Object owner;

    public PlayerEventListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        PlayerManager manager = (PlayerManager) this.owner;
        manager.loadingState.updateState(null, Boolean.valueOf(playbackState == Player.STATE_BUFFERING));
        if (playbackState == Player.STATE_READY) {
            manager.errorState.updateState(null, Boolean.FALSE);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        PlayerManager manager = (PlayerManager) this.owner;
        manager.loadingState.updateState(null, Boolean.FALSE);
        manager.errorState.updateState(null, Boolean.TRUE);
    }
}
