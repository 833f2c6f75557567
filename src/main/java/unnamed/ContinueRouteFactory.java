package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 1 settings, 3 replay, 4 live_categories, 6 tv_servers, 7 replay, 15 library_loading, 17 live_categories, 21 tv_continue, 22 tv_favorites, 23 live_categories, 29 tv_favorites.
 */
public final class ContinueRouteFactory implements ey1 {
    public final int id;

    public ContinueRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 15:
                options.setPopUpToId(0);
                options.inclusive = true;
                break;
            case 1:
            case 3:
            case 4:
            case 6:
            case 7:
            case 17:
            case 21:
            case 22:
            case 23:
            case 29:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of ContinueRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
