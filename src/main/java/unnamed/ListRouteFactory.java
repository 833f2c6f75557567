package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 1 tv_continue, 2 multiscreen, 4 live_categories, 5 tv_favorites, 9 tv_favorites, 11 replay, 12 tv_servers, 13 live_categories, 16 live_categories, 17 tv_search, 18 tv_favorites, 20 tv_series, 21 tv_servers, 23 tv_movies, 24 tv_continue, 26 settings, 27 tv_movies, 28 tv_servers, 29 tv_favorites.
 */
public final class ListRouteFactory implements ey1 {
    public final int id;

    public ListRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 9:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of ListRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
