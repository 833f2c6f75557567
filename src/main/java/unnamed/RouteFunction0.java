package unnamed;

import kotlin.Unit;

/**
 * R8 merged no-argument navigation callbacks of the phone graph, picked by id: back (0, 2, 10, 16: the new-look home's,
 * 21, 23, 29), library loading in the provider sign-in's place (8), the new-look home's destinations (11 to 15) and the
 * onboarding choices: provider sign-in (25), licence code (26), phone number (27). The provider sign-in and the
 * phone number take the onboarding off the back stack, and the provider sign-in's back (9) opens it again in the
 * sign-in's place, as the first commit's options for those moves do (FormFieldAction 6, 8, 16: up to "onboarding";
 * 10, 17: up to "login"; the phone sign-in's back, NavigationAction 4, opens the onboarding so).
 */
public final class RouteFunction0 implements dy1 {
    public final mz3 navController;
    public final int id;

    public RouteFunction0(mz3 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        mz3 nav = navController;
        switch (id) {
            case 8:
                nav.navigate("library_loading", new NavOptionsLambda(17));
                break;
            case 9:
                nav.navigate("onboarding", new NavOptionsLambda(10));
                break;
            case 11:
                NavController.navigate(nav, "mol3_live_categories", null, 6);
                break;
            case 12:
                NavController.navigate(nav, "mol3_vod_categories", null, 6);
                break;
            case 13:
                NavController.navigate(nav, "series_categories", null, 6);
                break;
            case 14:
                NavController.navigate(nav, "search", null, 6);
                break;
            case 15:
                NavController.navigate(nav, "settings", null, 6);
                break;
            case 25:
                nav.navigate("login", new NavOptionsLambda(6));
                break;
            case 26:
                NavController.navigate(nav, "license", null, 6);
                break;
            case 27:
                nav.navigate("phone_login", new NavOptionsLambda(16));
                break;
            default:
                nav.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
