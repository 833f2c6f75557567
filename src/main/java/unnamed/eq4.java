package unnamed;

import androidx.media3.common.Player;

import java.util.List;

/** The mosaic's release effect (1): when its players leave the composition, each is released. */
public final class eq4 implements ey1 {
    public final int id;
    public final List players;

    public eq4(int id, List players) {
        this.id = id;
        this.players = players;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposeAction) () -> {
            for (Object player : players) {
                ((Player) player).release();
            }
        };
    }
}
