package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 1 replay, 6 live_categories, 22 multiscreen, 23 onboarding, 27 tv_series.
 */
public final class NavEntries implements ey1 {
    public final int id;

    public NavEntries(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 23:
                options.setPopUpToId(0);
                options.inclusive = true;
                break;
            case 1:
            case 6:
            case 22:
            case 27:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of NavEntries waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
