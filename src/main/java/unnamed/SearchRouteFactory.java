package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 4 settings, 5 multiscreen, 6 tv_search, 8 tv_servers, 10 live_categories, 11 replay, 12 tv_series, 13 replay, 15 multiscreen, 22 settings, 25 tv_search, 26 multiscreen, 27 settings.
 */
public final class SearchRouteFactory implements ey1 {
    public final int id;

    public SearchRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 22:
            case 25:
            case 26:
            case 27:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of SearchRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
