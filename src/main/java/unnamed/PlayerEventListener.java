package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * A player listener of several owners; kind picks the owner's role. The first commit's class
 * (the player view's listener) waits in pending/unnamed/PlayerEventListener.java; here the role
 * PlayerManager builds, kind 2: the manager's loading flag follows buffering, its error flag is
 * raised by a player error and cleared once playback is ready again, and its playing flag and
 * position ticker follow whether the player plays.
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
            manager.prepared = true;
        }
    }

    /** The manager's playing flag follows the player, and its position ticks while it plays. */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        PlayerManager manager = (PlayerManager) this.owner;
        manager.isPlayingState.updateState(null, Boolean.valueOf(isPlaying));
        ProgressTicker ticker = manager.progressTicker;
        if (isPlaying) {
            if (ticker == null) {
                ticker = new ProgressTicker(manager);
                manager.progressTicker = ticker;
            }
            ticker.start();
        } else if (ticker != null && ticker.job != null) {
            ticker.job.cancel(null);
            ticker.job = null;
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        PlayerManager manager = (PlayerManager) this.owner;
        manager.loadingState.updateState(null, Boolean.FALSE);
        manager.errorState.updateState(null, Boolean.TRUE);
    }
}
