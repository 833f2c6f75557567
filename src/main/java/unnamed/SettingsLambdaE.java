package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The TV home's menu actions under the name its route gives them (ScreenContent2 case 10; no first-commit file holds
 * them), by the menu slot each fills: 24 Search, 25 Live TV, 26 Movies, 27 Series, 28 Favorites, 29 Settings,
 * 20 Servers, 21 Multi-Screen, 22 Replay, 23 the last slot (continue watching). Each opens its route single top.
 */
public final class SettingsLambdaE implements Function0 {
    public final NavController navController;
    public final int id;

    public SettingsLambdaE(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (id) {
            case 20: route = "tv_servers"; break;
            case 21: route = "multiscreen"; break;
            case 22: route = "replay"; break;
            case 23: route = "tv_continue"; break;
            case 24: route = "tv_search"; break;
            case 25: route = "live_categories"; break;
            case 26: route = "tv_movies"; break;
            case 27: route = "tv_series"; break;
            case 28: route = "tv_favorites"; break;
            case 29: route = "settings"; break;
            default: throw new IllegalStateException("role " + id + " of SettingsLambdaE waits for its caller");
        }
        navController.navigate(route, (kotlin.jvm.functions.Function1) options -> {
            ((NavOptionsConfig) options).singleTop = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
