package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 0 multiscreen, 1 tv_continue, 2 tv_movies, 3 settings, 4 live_categories, 5 live_categories, 6 settings, 7 tv_movies, 10 replay, 11 tv_series, 12 tv_series, 13 tv_search, 16 tv_continue, 17 tv_movies, 19 library_loading, 21 tv_servers, 22 tv_movies, 26 multiscreen, 27 replay, 28 live_categories, 29 tv_continue.
 */
public final class HomeRouteFactory implements ey1 {
    public final int id;

    public HomeRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 19:
                options.setPopUpToId(0);
                options.inclusive = true;
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 21:
            case 22:
            case 26:
            case 27:
            case 28:
            case 29:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of HomeRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
