package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Ids by the route they go with: 4 multiscreen, 17 device_key.
 */
public final class DeviceKeyRouteLambdas implements ey1 {
    public final int id;

    public DeviceKeyRouteLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (id) {
            case 4:
            case 17:
                options.singleTop = true;
                break;
            default:
                throw new IllegalStateException("role " + id + " of DeviceKeyRouteLambdas waits for its caller");
        }
        return Unit.INSTANCE;
    }
}
