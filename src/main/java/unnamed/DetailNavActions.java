package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The phone graph's no-argument navigation callbacks (a case per id): back, or the route the screen's parameter names. */
public final class DetailNavActions implements Function0, dy1 {
    public final int id;
    public final mz3 navController;

    public DetailNavActions(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        mz3 navController = this.navController;
        switch (id) {
            case 29:
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("DetailNavActions " + id + " waits for its route");
        }
        return Unit.INSTANCE;
    }
}
