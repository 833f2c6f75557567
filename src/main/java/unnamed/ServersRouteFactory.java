package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 0 tv_series, 1 tv_favorites, 2 replay, 6 tv_movies, 15 tv_movies, 18 tv_servers, 20 tv_continue, 27 tv_servers.
 */
public final class ServersRouteFactory implements ey1 {
    public final int id;

    public ServersRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 6:
            case 15:
            case 18:
            case 20:
            case 27:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of ServersRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
