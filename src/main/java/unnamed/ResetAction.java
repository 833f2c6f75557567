/*
 * Callback whose kind picks how navigation options are set up. invoke() with no argument just
 * returns Unit. invoke(Object) casts its argument to NavOptionsConfig. Kinds 0 through 28 only set
 * launchSingleTop. Any other kind also pops up to the home route, inclusively and without saving
 * state. The one-argument form returns VoidResult.INSTANCE on every path.
 */
package unnamed;

public final class ResetAction implements ey1, dy1 {
    /**
     * Fixed at construction; 0 through 28 select the plain single-top setup, and every other value
     * selects the default branch.
     */
    public final int kind;

    public ResetAction(int i) {
        this.kind = i;
    }

    /** As a Function0 (the on-screen keyboard's default layout-change callback): nothing to do. */
    @Override
    public final Object invoke() {
        // The no-argument form returns Unit.INSTANCE, unlike the VoidResult returned by the
        // one-argument form.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a NavOptionsConfig throws ClassCastException here.
        NavOptionsConfig options = (NavOptionsConfig) obj;
        switch (this.kind) {
            case 0:
                // Kinds 0 through 28 change only launchSingleTop and leave any pop-up settings of
                // the options untouched.
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 1:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 2:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 3:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 4:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 5:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 6:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 7:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 8:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 9:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 10:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 11:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 12:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 13:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 14:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 15:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 16:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 17:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 18:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 19:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 20:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 21:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 22:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 23:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 24:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 25:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 26:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 27:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            case 28:
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
            default:
                // Pop back to the "home" route before navigating.
                ComposeNodeUpdater.popUpTo(options, "home", -1);
                // The pop is set as inclusive and without saved state, and single-top is set as in
                // the other kinds.
                options.popUpToInclusive = true;
                options.popUpToSaveState = false;
                options.launchSingleTop = true;
                return VoidResult.INSTANCE;
        }
    }
}
