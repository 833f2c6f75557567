package unnamed;

import kotlin.Unit;

/**
 * Navigation actions of the phone graph's content rows (ContentRowLambda's DetailNavActions); id picks the action.
 * 7: the licence is active, go on to the provider sign-in with the licence screen off the back stack; 8 and 29: back.
 */
public final class DetailNavActions implements dy1 {
    public final int id;
    public final mz3 navController;

    public DetailNavActions(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 7:
                navController.navigate("login", new NavOptionsLambda(5));
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 29:
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailNavActions " + id + " is not written yet");
        }
    }
}
