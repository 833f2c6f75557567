package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * R8 merged three-argument navigation callbacks of the phone graph, picked by id: 0 plays what another device
 * handed off (content type, content id, position: live, movie or episode), 1 and 2 play a past programme of a
 * channel from the archive (channel id, start in ms, duration in minutes). The TV graph's files name its ids 7 to 9
 * {@link XlComposeLambda}; 8 plays an available recording (channel id, start, duration) likewise.
 */
public final class RouteFunction3 implements jy1 {
    public final mz3 navController;
    public final int id;

    public RouteFunction3(mz3 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (id == 0) {
            String type = String.valueOf(first);
            String prefix = type.equals("live") || type.equals("channel") ? "player/" : type.equals("series") || type.equals("episode") ? "series_player/" : "vod_player/";
            NavController.navigate(navController, prefix + Uri.encode(String.valueOf(second)), null, 6);
        } else {
            NavController.navigate(navController, "catchup_player/" + Uri.encode(String.valueOf(first)) + "/" + second + "/" + third, null, 6);
        }
        return Unit.INSTANCE;
    }
}
