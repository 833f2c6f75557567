package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sports Now's multi-view (its one id; the feature card promises "a 4-up multi-view"): opens the multi-screen. */
public final class OverlayNavAction implements Function0, dy1 {
    public final int id;
    public final mz3 navController;

    public OverlayNavAction(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        mz3 navController = this.navController;
        switch (id) {
            case 0:
                NavController.navigateWithDefaults(navController, "multiscreen", null, 6);
                break;
            default:
                throw new IllegalStateException("OverlayNavAction " + id + " waits for its route");
        }
        return Unit.INSTANCE;
    }
}
