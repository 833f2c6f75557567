/*
 * Maps a numeric id, fixed at construction, to one no-argument navigation action on a shared
 * controller. invoke either pops the back stack, navigates to a named route with default options,
 * or opens home with its own options object, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The phone graph's no-argument navigation callbacks (a case per id): back, or the route the screen's parameter names.
 * 22: the library import is done, open home and drop library_loading from the back stack.
 */
public final class SettingsLambdaJ implements Function0, dy1 {
    /**
     * Only ids 1, 3 to 7, 17 to 20, 22, 24 and 28 have a case, and any other id throws when
     * invoked.
     */
    public final int id;
    public final mz3 navController;

    public SettingsLambdaJ(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        mz3 navController = this.navController;
        switch (id) {
            case 1:
                navController.popBackStack();
                break;
            case 3:
                navController.popBackStack();
                break;
            case 4:
                // Ids 4, 5 and 6 make the same call and differ only in the route string.
                NavController.navigateWithDefaults(navController, "guide", null, 6);
                break;
            case 5:
                NavController.navigateWithDefaults(navController, "downloads", null, 6);
                break;
            case 6:
                NavController.navigateWithDefaults(navController, "missed_it", null, 6);
                break;
            case 7:
                navController.popBackStack();
                break;
            case 17:
                navController.popBackStack();
                break;
            case 18:
                navController.popBackStack();
                break;
            case 19:
                navController.popBackStack();
                break;
            case 20:
                navController.popBackStack();
                break;
            case 22:
                // Home is the only target that gets an explicit options object, NavOptionsLambda
                // 13, instead of navigateWithDefaults.
                navController.navigate("home", new NavOptionsLambda(13));
                break;
            case 24:
                navController.popBackStack();
                break;
            case 28:
                navController.popBackStack();
                break;
            default:
                // An unlisted id is accepted by the constructor and fails only here, the first
                // time the callback runs.
                throw new IllegalStateException("SettingsLambdaJ " + id + " waits for its route");
        }
        // Every handled case breaks to this line, so callers of the Function0 always receive Unit.
        return Unit.INSTANCE;
    }
}
