package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 12 tv_series, 28 onboarding, 29 settings.
 */
public final class MiscRouteFactory implements ey1 {
    public final int id;

    public MiscRouteFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 28:
                options.setPopUpToId(0);
                options.inclusive = true;
                break;
            case 12:
            case 29:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of MiscRouteFactory waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
