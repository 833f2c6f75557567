package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 0 live_categories, 1 multiscreen, 4 tv_movies, 6 tv_series, 10 tv_servers, 11 replay, 12 tv_favorites, 14 tv_favorites, 15 radio, 16 tv_servers, 17 tv_servers, 20 tv_search, 21 tv_search, 22 tv_servers, 23 live_categories, 25 tv_guide, 26 tv_search, 27 tv_guide, 28 settings.
 */
public final class ParamAction implements ey1 {
    public final int id;

    public ParamAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 0:
            case 1:
            case 4:
            case 6:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of ParamAction waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
