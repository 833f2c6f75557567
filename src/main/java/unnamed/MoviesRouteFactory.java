package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 0 replay, 2 multiscreen, 3 tv_continue, 6 tv_favorites, 13 replay, 16 tv_servers, 18 tv_movies, 27 live_categories, 28 replay.
 */
public final class MoviesRouteFactory implements ey1 {
    public final int id;

    public MoviesRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 0:
            case 2:
            case 3:
            case 6:
            case 13:
            case 16:
            case 18:
            case 27:
            case 28:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of MoviesRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
