/*
 * Function0 that performs one fixed navigation step on a NavController, chosen by the kind given
 * at construction. Eight kinds pop the back stack, and three navigate to a route with their own
 * options lambda. The rest navigate to a named route through navigateWithDefaults. Each call
 * returns Unit and keeps no state between calls, so the same instance can be invoked any number of
 * times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0, dy1 {
    /**
     * Picks the action to run. Values 0 to 28 have their own cases, and any other value, including
     * a negative one, falls through to the handoff route.
     */
    public final int kind;
    public final NavController navigator;

    public NavigationAction(NavController controller, int i) {
        this.kind = i;
        this.navigator = controller;
    }

    @Override
    public final Object invoke() {
        int destinationIndex = kind;
        Unit unit = Unit.INSTANCE;
        NavController bannerId = navigator;
        switch (destinationIndex) {
            // Kinds 0, 1, 2, 5, 13, 14, 15 and 17 all just pop the back stack, so any of these
            // values gives the same result.
            case 0:
                bannerId.popBackStack();
                return unit;
            case 1: {
                bannerId.popBackStack();
                return unit;
            }
            case 2: {
                bannerId.popBackStack();
                return unit;
            }
            case 3: {
                // Loading and onboarding call navigate with their own NavOptionsLambda instead of
                // going through navigateWithDefaults.
                bannerId.navigate("library_loading", new NavOptionsLambda(7));
                return unit;
            }
            case 4: {
                bannerId.navigate("onboarding", new NavOptionsLambda(14));
                return unit;
            }
            case 5:
                bannerId.popBackStack();
                return unit;
            case 6: {
                String dashboard = "settings";
                // Every plain route case makes this same static call with the controller, the
                // route, null and 6, and only the route string differs.
                NavController.navigateWithDefaults(bannerId, dashboard, null, 6);
                return unit;
            }
            case 7: {
                String nowPlaying = "live_categories";
                NavController.navigateWithDefaults(bannerId, nowPlaying, null, 6);
                return unit;
            }
            case 8: {
                String live = "vod_categories";
                NavController.navigateWithDefaults(bannerId, live, null, 6);
                return unit;
            }
            case 9: {
                String vod = "series_categories";
                NavController.navigateWithDefaults(bannerId, vod, null, 6);
                return unit;
            }
            case 10: {
                String label = "search";
                NavController.navigateWithDefaults(bannerId, label, null, 6);
                return unit;
            }
            case 11: {
                String keypad = "radio";
                NavController.navigateWithDefaults(bannerId, keypad, null, 6);
                return unit;
            }
            case 12: {
                String backupDestination = "multiscreen";
                NavController.navigateWithDefaults(bannerId, backupDestination, null, 6);
                return unit;
            }
            case 13:
                bannerId.popBackStack();
                return unit;
            case 14:
                bannerId.popBackStack();
                return unit;
            case 15:
                bannerId.popBackStack();
                return unit;
            case 16: {
                String bannerText = "connection_doctor";
                NavController.navigateWithDefaults(bannerId, bannerText, null, 6);
                return unit;
            }
            case 17: {
                bannerId.popBackStack();
                return unit;
            }
            case 18: {
                String destinationKey = "signalguard";
                NavController.navigateWithDefaults(bannerId, destinationKey, null, 6);
                return unit;
            }
            case 19: {
                String actionId = "on_now";
                NavController.navigateWithDefaults(bannerId, actionId, null, 6);
                return unit;
            }
            case 20: {
                NavController.navigateWithDefaults(bannerId, "content", null, 6);
                return unit;
            }
            case 21: {
                NavController.navigateWithDefaults(bannerId, "servers", null, 6);
                return unit;
            }
            case 22: {
                NavController.navigateWithDefaults(bannerId, "feedback", null, 6);
                return unit;
            }
            case 23: {
                NavController.navigateWithDefaults(bannerId, "recordings", null, 6);
                return unit;
            }
            case 24: {
                NavController.navigateWithDefaults(bannerId, "feature_hub", null, 6);
                return unit;
            }
            case 25: {
                NavController.navigateWithDefaults(bannerId, "system", null, 6);
                return unit;
            }
            case 26: {
                NavController.navigateWithDefaults(bannerId, "open_source_licenses", null, 6);
                return unit;
            }
            case 27: {
                // Login is the third route that passes its own options lambda rather than the
                // shared defaults.
                bannerId.navigate("login", new NavOptionsLambda(12));
                return unit;
            }
            case 28: {
                NavController.navigateWithDefaults(bannerId, "downloads", null, 6);
                return unit;
            }
            // Any kind outside 0 to 28 ends up here. For example, kind 29 or kind -1 navigates to
            // handoff.
            default: {
                // handoff
                NavController.navigateWithDefaults(bannerId, "handoff", null, 6);
                return unit;
            }
        }
    }
}
