package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The phone graph's no-argument navigation callbacks (a case per id): back, or the route the screen's parameter names.
 * 7: the licence is active, go on to the provider sign-in with the licence screen off the back stack; 8, 23, 24 and 29: back.
 */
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
            case 7:
                navController.navigate("login", new NavOptionsLambda(5));
                break;
            case 8:
                navController.popBackStack();
                break;
            case 23:
                navController.popBackStack();
                break;
            case 24:
                navController.popBackStack();
                break;
            case 29:
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("DetailNavActions " + id + " waits for its route");
        }
        return Unit.INSTANCE;
    }
}
