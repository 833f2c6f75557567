package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** R8 merged movie-detail callbacks, picked by id: 0 plays the movie, 1 opens another movie's detail. */
public final class RouteCallback implements ey1 {
    public final mz3 navController;
    public final int id;

    public RouteCallback(mz3 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object vodId) {
        NavController.navigate(navController, (id == 0 ? "vod_player/" : "vod_detail/") + Uri.encode((String) vodId), null, 6);
        return Unit.INSTANCE;
    }
}
