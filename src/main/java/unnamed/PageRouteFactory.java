package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 3 settings, 5 tv_search, 7 live_categories, 8 settings, 9 multiscreen, 10 replay, 12 settings, 16 settings, 20 tv_servers, 21 tv_series, 22 replay, 25 tv_movies, 27 settings, 29 tv_servers.
 */
public final class PageRouteFactory implements ey1 {
    public final int id;

    public PageRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 16:
            case 20:
            case 21:
            case 22:
            case 25:
            case 27:
            case 29:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of PageRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
