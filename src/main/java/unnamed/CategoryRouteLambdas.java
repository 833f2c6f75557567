package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 3 tv_continue, 16 live_categories.
 */
public final class CategoryRouteLambdas implements ey1 {
    public final int id;

    public CategoryRouteLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 3:
            case 16:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of CategoryRouteLambdas waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
