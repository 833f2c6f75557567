package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 8 settings, 10 tv_favorites, 15 tv_continue, 20 tv_movies, 21 live_categories, 23 tv_search, 25 replay, 26 tv_search.
 */
public final class ServerListRouteFactory implements ey1 {
    public final int id;

    public ServerListRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 8:
            case 10:
            case 15:
            case 20:
            case 21:
            case 23:
            case 25:
            case 26:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of ServerListRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
