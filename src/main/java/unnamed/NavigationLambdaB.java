package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The TV routes' one-argument navigation callbacks under the name ComposeLambdaM gives them. No file holds their merged
 * class: it is not {@link RouteNavigationLambda}, whose 0 to 11 the phone graph builds under other names
 * (ArgumentNavLambda, RouteFunction1). 7 and 8 are tv_movies's (ComposeGridHost.layout): a movie's detail and its
 * player, as tv_series's content gets series_detail and series_player (RouteHandler 12, 13) in the same places. 10 and
 * 11 are tv_favorites's movie and series (ArrayUtils.combine; the first commit's FavoritesContent takes channel, movie,
 * series): their details, as the phone's library opens them. The others hand on to RouteNavigationLambda, as first
 * joined (1 catchup, 2 player, 3 vod_detail, 4 series_detail, 6 catchup, 9 player by id).
 */
public final class NavigationLambdaB implements Function1 {
    public final RouteNavigationLambda target;
    public final NavController navigator;
    public final int id;

    public NavigationLambdaB(NavController navigator, int id) {
        this.target = new RouteNavigationLambda((RouteNavigator) navigator, id);
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object id) {
        if (this.id == 7 || this.id == 8) {
            NavController.navigate(navigator, (this.id == 7 ? "vod_detail/" : "vod_player/") + Uri.encode((String) id), null, 6);
            return Unit.INSTANCE;
        }
        if (this.id == 10 || this.id == 11) {
            NavController.navigate(navigator, (this.id == 10 ? "vod_detail/" : "series_detail/") + Uri.encode((String) id), null, 6);
            return Unit.INSTANCE;
        }
        return target.invoke(id);
    }
}
