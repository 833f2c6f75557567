package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The phone graph's no-argument navigation callbacks (a case per id): back, or the route the screen's parameter names. */
public final class ScreenNavActions implements Function0, dy1 {
    public final int id;
    public final mz3 navController;

    public ScreenNavActions(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        mz3 navController = this.navController;
        switch (id) {
            case 2:
                navController.popBackStack();
                break;
            case 13:
                navController.popBackStack();
                break;
            case 15:
                navController.popBackStack();
                break;
            case 16:
                NavController.navigateWithDefaults(navController, "connection_doctor", null, 6);
                break;
            default:
                throw new IllegalStateException("ScreenNavActions " + id + " waits for its route");
        }
        return Unit.INSTANCE;
    }
}
