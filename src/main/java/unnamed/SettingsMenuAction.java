/*
 * Runs one navigation step, chosen by index, against the stored NavController and returns Unit.
 * Most indices navigate to a fixed route through navigateWithDefaults with null options and the
 * constant 6. Some navigate with a dedicated options callback object, and indices 18, 19 and 21 to
 * 23 pop the back stack. Indices above 28 or below 0 fall to the default, which opens multiscreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsMenuAction implements Function0 {
    public final int index;
    /**
     * Shared by every branch; each invoke makes exactly one navigate or popBackStack call on it.
     */
    public final NavController navigator;

    public SettingsMenuAction(NavController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int var1 = this.index;
        Object var4 = Unit.INSTANCE;
        NavController navigator = this.navigator;
        switch(var1) {
            case 0:
                // navigateWithDefaults gets null for the options and 6 as its last argument in
                // every such case.
                NavController.navigateWithDefaults(navigator, "setup_wizard", null, 6);
                return var4;
            case 1:
                NavController.navigateWithDefaults(navigator, "sort_hide", null, 6);
                return var4;
            case 2:
                NavController.navigateWithDefaults(navigator, "clear_history", null, 6);
                return var4;
            case 3:
                NavController.navigateWithDefaults(navigator, "feedback", null, 6);
                return var4;
            case 4:
                NavController.navigateWithDefaults(navigator, "open_source_licenses", null, 6);
                return var4;
            case 5:
                NavController.navigateWithDefaults(navigator, "language", null, 6);
                return var4;
            case 6:
                NavController.navigateWithDefaults(navigator, "account", null, 6);
                return var4;
            case 7:
                NavController.navigateWithDefaults(navigator, "player_config", null, 6);
                return var4;
            case 8:
                NavController.navigateWithDefaults(navigator, "kids_guard", null, 6);
                return var4;
            case 9:
                NavController.navigateWithDefaults(navigator, "signalguard", null, 6);
                return var4;
            case 10:
                NavController.navigateWithDefaults(navigator, "on_now", null, 6);
                return var4;
            case 11:
                // Unlike the default-navigation cases, this passes a HomeRouteFactory built with 5
                // as the options callback.
                navigator.navigate("live_categories", new HomeRouteFactory(5));
                return var4;
            case 12:
                NavController.navigateWithDefaults(navigator, "content", null, 6);
                return var4;
            case 13:
                NavController.navigateWithDefaults(navigator, "recordings", null, 6);
                return var4;
            case 14:
                NavController.navigateWithDefaults(navigator, "feature_hub", null, 6);
                return var4;
            case 15:
                NavController.navigateWithDefaults(navigator, "system", null, 6);
                return var4;
            case 16:
                // Cases 11, 16, 17, 20, 24, 25, 26 and the default each build a fresh options
                // object on every call.
                navigator.navigate("tv_movies", new FlagSetter(29));
                return var4;
            case 17:
                navigator.navigate("tv_series", new ResetAction(14));
                return var4;
            case 18:
                // Any result of popBackStack is discarded, and the caller always gets Unit.
                navigator.popBackStack();
                return var4;
            case 19:
                navigator.popBackStack();
                return var4;
            case 20:
                navigator.navigate("tv_favorites", new ChannelComparator(19));
                return var4;
            case 21:
                navigator.popBackStack();
                return var4;
            case 22:
                navigator.popBackStack();
                return var4;
            case 23:
                navigator.popBackStack();
                return var4;
            case 24:
                navigator.navigate("settings", new FlagSettingAction(2));
                return var4;
            case 25:
                // Cases 25 and 26 both open tv_servers but pass different options objects:
                // ListRouteFactory 21 versus ParamAction 22.
                navigator.navigate("tv_servers", new ListRouteFactory(21));
                return var4;
            case 26:
                navigator.navigate("tv_servers", new ParamAction(22));
                return var4;
            case 27:
                // Cases 27 and 28 repeat cases 1 and 2 exactly, with the same routes and the same
                // default options.
                NavController.navigateWithDefaults(navigator, "sort_hide", null, 6);
                return var4;
            case 28:
                NavController.navigateWithDefaults(navigator, "clear_history", null, 6);
                return var4;
            default:
                // Reached for every index not listed, including negatives.
                navigator.navigate("multiscreen", new SettingsAction(2));
                return var4;
        }
    }
}
