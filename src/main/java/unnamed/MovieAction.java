package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 0 tv_movies, 6 tv_search, 11 tv_search, 13 replay, 14 tv_servers, 16 tv_movies, 18 tv_search, 19 settings, 23 tv_continue, 24 tv_series, 26 tv_favorites, 27 tv_servers.
 */
public final class MovieAction implements ey1 {
    public final int id;

    public MovieAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 0:
            case 6:
            case 11:
            case 13:
            case 14:
            case 16:
            case 18:
            case 19:
            case 23:
            case 24:
            case 26:
            case 27:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of MovieAction waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
