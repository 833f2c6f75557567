package unnamed;

import androidx.media3.common.Player;

/** The player's listener set (media3's ListenerSet): a listener added here gets the player's events. */
public final class PlayerListeners {
    private final Player player;

    public PlayerListeners(Player player) {
        this.player = player;
    }

    public final void add(Object listener) {
        player.addListener((Player.Listener) listener);
    }

    public final void remove(Object listener) {
        player.removeListener((Player.Listener) listener);
    }
}
