package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 12 tv_continue, 14 tv_search, 20 tv_series, 21 multiscreen, 23 tv_search, 29 multiscreen.
 */
public final class NavScreens implements ey1 {
    public final int id;

    public NavScreens(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 12:
            case 14:
            case 20:
            case 21:
            case 23:
            case 29:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of NavScreens waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
