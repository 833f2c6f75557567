package unnamed;

import kotlin.Unit;

/**
 * R8 merged navigate-option lambdas (the block of navigate(route) { ... }) of the TV routes, picked by id; no
 * first-commit file holds their bodies. A menu tab or screen is launched single top; onboarding and
 * library_loading start a new back stack. Each subclass names its ids: at most one that starts a new back stack,
 * then the single-top ones; any other id waits for its caller.
 */
public abstract class NavOptionsTable implements ey1 {
    /** No id of the class starts a new back stack. */
    public static final int NO_NEW_STACK = -1;

    public final int id;
    private final int newStackId;
    private final int[] singleTopIds;

    protected NavOptionsTable(int id, int newStackId, int... singleTopIds) {
        this.id = id;
        this.newStackId = newStackId;
        this.singleTopIds = singleTopIds;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsConfig options = (NavOptionsConfig) obj;
        if (id == newStackId && newStackId != NO_NEW_STACK) {
            options.setPopUpToId(0);
            options.inclusive = true;
            return Unit.INSTANCE;
        }
        for (int singleTopId : singleTopIds) {
            if (singleTopId == id) {
                options.singleTop = true;
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("role " + id + " of " + getClass().getSimpleName() + " waits for its caller");
    }
}
