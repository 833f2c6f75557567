package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 20 tv_continue, 27 replay.
 */
public final class NavViews implements ey1 {
    public final int id;

    public NavViews(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 20:
            case 27:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of NavViews waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
