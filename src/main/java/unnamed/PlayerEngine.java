package unnamed;

import androidx.media3.exoplayer.SimpleExoPlayer;

/**
 * Another R8 name the app gives the player class (media3's ExoPlayerImpl; PlaybackControl is the
 * player itself). Listeners added to listeners are registered on the player.
 */
@SuppressWarnings("deprecation")
public abstract class PlayerEngine extends PlayerState2 {
    public final PlayerListeners listeners = new PlayerListeners(this);

    protected PlayerEngine(SimpleExoPlayer.Builder builder) {
        super(builder);
    }
}
