package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 9 tv_continue, 11 live_categories, 25 tv_search.
 */
public final class LiveRouteFactory implements ey1 {
    public final int id;

    public LiveRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 9:
            case 11:
            case 25:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of LiveRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
