package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 0 settings, 11 tv_favorites, 13 live_categories, 14 tv_servers, 15 tv_favorites, 26 tv_movies, 28 multiscreen.
 */
public final class TabNavOptions implements ey1 {
    public final int id;

    public TabNavOptions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 0:
            case 11:
            case 13:
            case 14:
            case 15:
            case 26:
            case 28:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of TabNavOptions waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
