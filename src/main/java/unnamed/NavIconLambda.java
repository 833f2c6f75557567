package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The phone top bar's actions (RowScope content over the controller; NavigationItems builds kind 4): Search and the
 * account, as icon buttons. No file holds this body; it is written from what no file else reaches: the Search and
 * AccountCircle icons and NavigationAction2's actions 4 ("search") and 5 ("account"), which nothing else builds.
 */
public final class NavIconLambda implements Function3 {
    public final NavController navController;
    public final int kind;

    public NavIconLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        mz3 controller = (mz3) navController;
        Material.iconButton(new NavigationAction2(controller, 4), null, true, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconComposables.Icon(PlayerUiHelpers.searchIcon(), "Search", null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0x1E);
        Material.iconButton(new NavigationAction2(controller, 5), null, true, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconComposables.Icon(KeyEventUtil.getAccountCircleIcon(), "Account", null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0x1E);
        return Unit.INSTANCE;
    }
}
