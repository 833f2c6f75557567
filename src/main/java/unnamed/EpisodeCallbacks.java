package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The TV episode player's one-argument callback under the name ScreenRouter gives it (4): an episode id opens that
 * episode's player (series_player/{episodeId}). Held by no file; written from the route it serves.
 */
public final class EpisodeCallbacks implements ey1 {
    public final mz3 navigator;
    public final int id;

    public EpisodeCallbacks(mz3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object episodeId) {
        ComposeNodeUpdater.navigate("series_player/", Uri.encode((String) episodeId), (NavController) navigator, null, 6);
        return Unit.INSTANCE;
    }
}
