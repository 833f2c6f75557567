/*
 * Maps a fixed index to one navigation step on the router. Most indexes push a named route with
 * null options and many only pop the back stack. Index 7 picks a root route from the build's start
 * tab, and 8 and 14 register a route with root options. Both fields are set once at construction,
 * so an instance always repeats the same step. Every branch returns UnitValue.INSTANCE except an
 * unmatched start tab, which returns null after Branches.noMatch.
 */
package unnamed;

/**
 * Runs one navigation action chosen by index.
 */
public final class ScreenRouter2 implements dy1 {
    public final Navigator router;
    /**
     * Indexes 0 to 28 have their own cases, and any other value, negatives included, reaches the
     * default.
     */
    public final int index;

    public ScreenRouter2(Navigator router, int index) {
        this.router = router;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Indexes 0 to 5 push the account, player_config, proxy_settings, mol3_showcase,
            // mol3_home and kids_guard routes, in that order.
            case 0:
                // The final 6 makes navigate fall back to defaults for the null options.
                Navigator.navigate(router, "account", null, 6);
                return UnitValue.INSTANCE;
            case 1:
                Navigator.navigate(router, "player_config", null, 6);
                return UnitValue.INSTANCE;
            case 2:
                Navigator.navigate(router, "proxy_settings", null, 6);
                return UnitValue.INSTANCE;
            case 3:
                Navigator.navigate(router, "mol3_showcase", null, 6);
                return UnitValue.INSTANCE;
            case 4:
                Navigator.navigate(router, "mol3_home", null, 6);
                return UnitValue.INSTANCE;
            case 5:
                Navigator.navigate(router, "kids_guard", null, 6);
                return UnitValue.INSTANCE;
            // Indexes 6, 10, 12, 13, 15, 16 and 19 to 27 all do only this pop. If one of them lost
            // its case, its callers would push multiscreen through the default instead.
            case 6:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 7: {
                // The start tab decides the root route; ordinals 1 and 3 both open the live categories.
                int ordinal = FeatureTier.buildFeatures().startTab.ordinal();
                // Ordinal 0 takes the else branch and sets home, and 2 overwrites the
                // live_categories value with library. Ordinals 1 and 3 keep live_categories, so
                // route is set on each path that reaches navigate.
                String route;
                if (ordinal != 0) {
                    route = "live_categories";
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal does not navigate and returns null instead of
                                // the unit value.
                                Branches.noMatch();
                                return null;
                            }
                        } else {
                            route = "library";
                        }
                    }
                } else {
                    route = "home";
                }
                // A new RootNavOptions with id 5 is built on every invocation, not shared between
                // calls.
                RootNavOptions options = new RootNavOptions(5);
                // Unlike plain pushes, this passes wrapped root options with a different default
                // flag.
                Navigator.navigate(router, route, NavOptionsWrapper.wrap(options), 4);
                return UnitValue.INSTANCE;
            }
            // Index 8 registers onboarding with RootNavOptions id 9 and index 14 registers
            // library_loading with id 11; neither calls navigate.
            case 8:
                // The onboarding and library_loading routes are registered with root options
                // instead of navigated to.
                router.register("onboarding", new RootNavOptions(9));
                return UnitValue.INSTANCE;
            // Indexes 9, 11 and 18 make the same push to search.
            case 9:
                Navigator.navigate(router, "search", null, 6);
                return UnitValue.INSTANCE;
            case 10:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 11:
                Navigator.navigate(router, "search", null, 6);
                return UnitValue.INSTANCE;
            case 12:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 13:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 14:
                router.register("library_loading", new RootNavOptions(11));
                return UnitValue.INSTANCE;
            case 15:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 16:
                router.popBackStack();
                return UnitValue.INSTANCE;
            // Index 17 is the only one here that reaches guide, as 28 is for add_server.
            case 17:
                Navigator.navigate(router, "guide", null, 6);
                return UnitValue.INSTANCE;
            case 18:
                Navigator.navigate(router, "search", null, 6);
                return UnitValue.INSTANCE;
            case 19:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 20:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 21:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 22:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 23:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 24:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 25:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 26:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 27:
                router.popBackStack();
                return UnitValue.INSTANCE;
            case 28:
                Navigator.navigate(router, "add_server", null, 6);
                return UnitValue.INSTANCE;
            // Indexes above 28 all navigate to "multiscreen".
            default:
                // For example, 29 and -1 both land here.
                Navigator.navigate(router, "multiscreen", null, 6);
                return UnitValue.INSTANCE;
        }
    }
}
