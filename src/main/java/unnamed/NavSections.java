package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 1 home, 2 tv_search, 18 tv_movies, 19 live_categories.
 */
public final class NavSections implements ey1 {
    public final int id;

    public NavSections(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 1:
            case 2:
            case 18:
            case 19:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of NavSections waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
