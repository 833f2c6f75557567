package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 15 tv_continue, 22 tv_favorites, 24 settings.
 */
public final class NavDestinations implements ey1 {
    public final int id;

    public NavDestinations(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 15:
            case 22:
            case 24:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of NavDestinations waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
