package unnamed;

import kotlin.Unit;

/**
 * Navigation actions of the phone graph's content rows (ContentRowLambda's SettingsLambdaJ); id picks the action.
 * 22: the library import is done, open home and drop library_loading from the back stack.
 */
public final class SettingsLambdaJ implements dy1 {
    public final int id;
    public final mz3 navController;

    public SettingsLambdaJ(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 22:
                navController.navigate("home", new NavOptionsLambda(13));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsLambdaJ " + id + " is not written yet");
        }
    }
}
