package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 18 home, 20 replay, 23 tv_movies.
 */
public final class ReplayNavOptions implements ey1 {
    public final int id;

    public ReplayNavOptions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 18:
            case 20:
            case 23:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of ReplayNavOptions waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
