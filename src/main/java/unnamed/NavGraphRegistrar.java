/*
 * Registers the navigation routes of one of two screen graphs on a RouteGraphBuilder when invoked.
 * graphVariant, fixed at construction, picks the branch: 0 selects the first set of routes and any
 * other value the second, whose names include tv_ prefixed screens. Routes are added through
 * MovieGridCard.composable$default with a pattern string, an optional list of RouteArgument
 * entries built by ArchiveHeader.argument, and mostly a KeyedComposable wrapping a content object
 * that captures navHost. serverStore reaches only contents built by SettingsRouteFactory. invoke
 * must be given the builder as its argument and returns VoidResult.INSTANCE once its branch is
 * done.
 */
package unnamed;

import java.util.List;

public final class NavGraphRegistrar implements ey1 {
    /**
     * 0 selects the first route set in invoke; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int graphVariant;
    /**
     * Captured by the content objects built in invoke, so the routes of a graph share this one
     * controller.
     */
    public final AppNavController navHost;
    /**
     * Read only when building SettingsRouteFactory contents: settings, servers and content in the
     * first graph, tv_servers and settings in the second.
     */
    public final SettingsViewModel serverStore;

    /**
     * Stores the three values as given, with no null checks.
     */
    public NavGraphRegistrar(int i, AppNavController navController, SettingsViewModel settingsViewModel) {
        this.graphVariant = i;
        this.navHost = navController;
        this.serverStore = settingsViewModel;
    }

    /** The TV root holds its controller under the base name; every controller is an AppNavController. */
    public NavGraphRegistrar(int i, NavController navController, SettingsViewModel settingsViewModel) {
        // The cast runs at construction, so a NavController that is not an AppNavController throws
        // ClassCastException here rather than when routes are built.
        this(i, (AppNavController) navController, settingsViewModel);
    }

    /**
     * Called with the RouteGraphBuilder to fill; adds routes in source order and returns
     * VoidResult.INSTANCE from either branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only 0 has its own case; there is no case for 1, so any nonzero variant builds the
        // second graph.
        switch (this.graphVariant) {
            case 0:
                // obj must be a RouteGraphBuilder; any other type fails with ClassCastException
                // before a route is added.
                RouteGraphBuilder NavHost = (RouteGraphBuilder) obj;
                // RouteDispatcher selectors in this branch run from 0 to 29, each used once, so
                // reusing one would give two routes the same selector. The selector is not the
                // route's position: splash takes 0, onboarding 7, phone_login 12.
                RouteDispatcher routeDispatcher = new RouteDispatcher(this.navHost, 0);
                // Arguments are builder, route pattern, argument list or null, content, and an
                // int; throughout this method the int is 254 when the list is null and 252 when a
                // list is given.
                MovieGridCard.composable$default(NavHost, "splash", null, new KeyedComposable(794264897, routeDispatcher, true), 254);
                // Same object as the this.navHost used just above; the local only shortens the
                // later calls.
                final AppNavController navHost = this.navHost;
                RouteDispatcher routeDispatcher2 = new RouteDispatcher(navHost, 7);
                MovieGridCard.composable$default(NavHost, "onboarding", null, new KeyedComposable(6811690, routeDispatcher2, true), 254);
                RouteDispatcher routeDispatcher3 = new RouteDispatcher(navHost, 12);
                MovieGridCard.composable$default(NavHost, "phone_login", null, new KeyedComposable(-667255095, routeDispatcher3, true), 254);
                RouteDispatcher routeDispatcher4 = new RouteDispatcher(navHost, 18);
                MovieGridCard.composable$default(NavHost, "login", null, new KeyedComposable(-1341321880, routeDispatcher4, true), 254);
                RouteDispatcher routeDispatcher5 = new RouteDispatcher(navHost, 25);
                MovieGridCard.composable$default(NavHost, "add_server", null, new KeyedComposable(-2015388665, routeDispatcher5, true), 254);
                // ContentRowLambda selectors in this branch cover 0 to 20 and the second branch
                // uses 21 to 29, so across both graphs each of 0 to 29 appears once.
                ContentRowLambda contentRowLambda = new ContentRowLambda(navHost, 1);
                MovieGridCard.composable$default(NavHost, "library_loading", null, new KeyedComposable(1605511846, contentRowLambda, true), 254);
                ContentRowLambda contentRowLambda2 = new ContentRowLambda(navHost, 11);
                MovieGridCard.composable$default(NavHost, "license", null, new KeyedComposable(931445061, contentRowLambda2, true), 254);
                ContentRowLambda contentRowLambda3 = new ContentRowLambda(navHost, 18);
                MovieGridCard.composable$default(NavHost, "home", null, new KeyedComposable(257378276, contentRowLambda3, true), 254);
                ContentRowLambda contentRowLambda4 = new ContentRowLambda(navHost, 19);
                // search and library are registered only in this branch.
                MovieGridCard.composable$default(NavHost, "search", null, new KeyedComposable(-416688509, contentRowLambda4, true), 254);
                ContentRowLambda contentRowLambda5 = new ContentRowLambda(navHost, 20);
                MovieGridCard.composable$default(NavHost, "library", null, new KeyedComposable(-1090755294, contentRowLambda5, true), 254);
                RouteDispatcher routeDispatcher6 = new RouteDispatcher(navHost, 1);
                // Here multiscreen takes no argument; the second graph registers it as
                // multiscreen?seed={seed} with a seed argument.
                MovieGridCard.composable$default(NavHost, "multiscreen", null, new KeyedComposable(-2057920330, routeDispatcher6, true), 254);
                RouteDispatcher routeDispatcher7 = new RouteDispatcher(navHost, 2);
                MovieGridCard.composable$default(NavHost, "radio", null, new KeyedComposable(1562980181, routeDispatcher7, true), 254);
                RouteDispatcher routeDispatcher8 = new RouteDispatcher(navHost, 3);
                // handoff is also in the second branch, but there its content comes from
                // ScreenContent2.
                MovieGridCard.composable$default(NavHost, "handoff", null, new KeyedComposable(888913396, routeDispatcher8, true), 254);
                RouteDispatcher routeDispatcher9 = new RouteDispatcher(navHost, 4);
                MovieGridCard.composable$default(NavHost, "live_categories", null, new KeyedComposable(214846611, routeDispatcher9, true), 254);
                // The names categoryId and title match the two braced segments of the pattern
                // below, in the same order; each argument gets its own OnboardingRouteFactory
                // instance, here with selectors 3 and 4.
                List listOf = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new OnboardingRouteFactory(3)), ArchiveHeader.argument("title", new OnboardingRouteFactory(4))});
                RouteDispatcher routeDispatcher10 = new RouteDispatcher(navHost, 5);
                MovieGridCard.composable$default(NavHost, "channel_list/{categoryId}/{title}", listOf, new KeyedComposable(-459220174, routeDispatcher10, true), 252);
                // Routes with one argument use singletonListOf, those with two or three pass an
                // array to listOf; either way composable$default receives a List.
                List singletonListOf = CollectionSizing.singletonListOf(ArchiveHeader.argument("channelId", new OnboardingRouteFactory(15)));
                RouteDispatcher routeDispatcher11 = new RouteDispatcher(navHost, 6);
                // player/{channelId} has its own argument entry even though catchup/{channelId}
                // below declares the same name; entries are not shared between routes.
                MovieGridCard.composable$default(NavHost, "player/{channelId}", singletonListOf, new KeyedComposable(-1133286959, routeDispatcher11, true), 252);
                // url and title use OnboardingRouteFactory 19 and 20; from 21 on, this factory's
                // selectors rise by one per argument up to 29.
                List listOf2 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("url", new OnboardingRouteFactory(19)), ArchiveHeader.argument("title", new OnboardingRouteFactory(20))});
                RouteDispatcher routeDispatcher12 = new RouteDispatcher(navHost, 8);
                MovieGridCard.composable$default(NavHost, "direct_player/{url}/{title}", listOf2, new KeyedComposable(-1807353744, routeDispatcher12, true), 252);
                List singletonListOf2 = CollectionSizing.singletonListOf(ArchiveHeader.argument("channelId", new OnboardingRouteFactory(21)));
                RouteDispatcher routeDispatcher13 = new RouteDispatcher(navHost, 9);
                MovieGridCard.composable$default(NavHost, "catchup/{channelId}", singletonListOf2, new KeyedComposable(1813546767, routeDispatcher13, true), 252);
                // Three arguments, channelId, startMs and durationMinutes, listed in the order of
                // the pattern's braces, with selectors 22, 23 and 24.
                List listOf3 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("channelId", new OnboardingRouteFactory(22)), ArchiveHeader.argument("startMs", new OnboardingRouteFactory(23)), ArchiveHeader.argument("durationMinutes", new OnboardingRouteFactory(24))});
                RouteDispatcher routeDispatcher14 = new RouteDispatcher(navHost, 10);
                MovieGridCard.composable$default(NavHost, "catchup_player/{channelId}/{startMs}/{durationMinutes}", listOf3, new KeyedComposable(1139479982, routeDispatcher14, true), 252);
                RouteDispatcher routeDispatcher15 = new RouteDispatcher(navHost, 11);
                // vod_categories and, further down, series_categories are registered only in this
                // branch.
                MovieGridCard.composable$default(NavHost, "vod_categories", null, new KeyedComposable(465413197, routeDispatcher15, true), 254);
                // vod_grid repeats the categoryId and title shape of channel_list but builds fresh
                // entries with selectors 25 and 26.
                List listOf4 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new OnboardingRouteFactory(25)), ArchiveHeader.argument("title", new OnboardingRouteFactory(26))});
                RouteDispatcher routeDispatcher16 = new RouteDispatcher(navHost, 13);
                MovieGridCard.composable$default(NavHost, "vod_grid/{categoryId}/{title}", listOf4, new KeyedComposable(-1479154185, routeDispatcher16, true), 252);
                List singletonListOf3 = CollectionSizing.singletonListOf(ArchiveHeader.argument("vodId", new OnboardingRouteFactory(27)));
                RouteDispatcher routeDispatcher17 = new RouteDispatcher(navHost, 14);
                MovieGridCard.composable$default(NavHost, "vod_detail/{vodId}", singletonListOf3, new KeyedComposable(2141746326, routeDispatcher17, true), 252);
                // vod_player declares vodId again rather than reusing the vod_detail list, here
                // with selector 28.
                List singletonListOf4 = CollectionSizing.singletonListOf(ArchiveHeader.argument("vodId", new OnboardingRouteFactory(28)));
                RouteDispatcher routeDispatcher18 = new RouteDispatcher(navHost, 15);
                MovieGridCard.composable$default(NavHost, "vod_player/{vodId}", singletonListOf4, new KeyedComposable(1467679541, routeDispatcher18, true), 252);
                RouteDispatcher routeDispatcher19 = new RouteDispatcher(navHost, 16);
                MovieGridCard.composable$default(NavHost, "series_categories", null, new KeyedComposable(793612756, routeDispatcher19, true), 254);
                // OnboardingRouteFactory ends at 29 for categoryId; title switches to
                // ArgumentFactory at 0, and ArgumentFactory selectors then run 0 to 9 to the end
                // of this branch.
                List listOf5 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new OnboardingRouteFactory(29)), ArchiveHeader.argument("title", new ArgumentFactory(0))});
                RouteDispatcher routeDispatcher20 = new RouteDispatcher(navHost, 17);
                MovieGridCard.composable$default(NavHost, "series_grid/{categoryId}/{title}", listOf5, new KeyedComposable(119545971, routeDispatcher20, true), 252);
                List singletonListOf5 = CollectionSizing.singletonListOf(ArchiveHeader.argument("seriesId", new ArgumentFactory(1)));
                RouteDispatcher routeDispatcher21 = new RouteDispatcher(navHost, 19);
                MovieGridCard.composable$default(NavHost, "series_detail/{seriesId}", singletonListOf5, new KeyedComposable(-554520814, routeDispatcher21, true), 252);
                List singletonListOf6 = CollectionSizing.singletonListOf(ArchiveHeader.argument("episodeId", new ArgumentFactory(2)));
                RouteDispatcher routeDispatcher22 = new RouteDispatcher(navHost, 20);
                MovieGridCard.composable$default(NavHost, "series_player/{episodeId}", singletonListOf6, new KeyedComposable(-1228587599, routeDispatcher22, true), 252);
                // serverStore is read once here and shared by the three SettingsRouteFactory
                // contents of this branch, selectors 0, 1 and 2; the second branch continues with
                // 3 and 4.
                SettingsViewModel settingsViewModel = this.serverStore;
                SettingsRouteFactory settingsRouteFactory = new SettingsRouteFactory(0, navHost, settingsViewModel);
                MovieGridCard.composable$default(NavHost, "settings", null, new KeyedComposable(-1902654384, settingsRouteFactory, true), 254);
                // The only route in this branch whose content is not a new KeyedComposable:
                // ScreenSingletons.feedback is passed as is and gets neither navHost nor
                // serverStore from this call.
                MovieGridCard.composable$default(NavHost, "feedback", null, ScreenSingletons.feedback, 254);
                RouteDispatcher routeDispatcher23 = new RouteDispatcher(navHost, 21);
                MovieGridCard.composable$default(NavHost, "open_source_licenses", null, new KeyedComposable(1044179342, routeDispatcher23, true), 254);
                RouteDispatcher routeDispatcher24 = new RouteDispatcher(navHost, 22);
                MovieGridCard.composable$default(NavHost, "player_config", null, new KeyedComposable(-900388040, routeDispatcher24, true), 254);
                RouteDispatcher routeDispatcher25 = new RouteDispatcher(navHost, 23);
                // proxy_settings is registered only in this branch.
                MovieGridCard.composable$default(NavHost, "proxy_settings", null, new KeyedComposable(-1278166138, routeDispatcher25, true), 254);
                // servers takes SettingsRouteFactory 1, between settings with 0 above and content
                // with 2 further down.
                SettingsRouteFactory settingsRouteFactory2 = new SettingsRouteFactory(1, navHost, settingsViewModel);
                MovieGridCard.composable$default(NavHost, "servers", null, new KeyedComposable(-1574454825, settingsRouteFactory2, true), 254);
                RouteDispatcher routeDispatcher26 = new RouteDispatcher(navHost, 24);
                // Routes prefixed mol3_ appear only in this branch; mol3_vod_grid,
                // mol3_vod_detail, mol3_channels and mol3_player use the argument names of
                // vod_grid, vod_detail, channel_list and player.
                MovieGridCard.composable$default(NavHost, "mol3_showcase", null, new KeyedComposable(2046445686, routeDispatcher26, true), 254);
                RouteDispatcher routeDispatcher27 = new RouteDispatcher(navHost, 26);
                MovieGridCard.composable$default(NavHost, "mol3_home", null, new KeyedComposable(1372378901, routeDispatcher27, true), 254);
                RouteDispatcher routeDispatcher28 = new RouteDispatcher(navHost, 27);
                MovieGridCard.composable$default(NavHost, "mol3_live_categories", null, new KeyedComposable(698312116, routeDispatcher28, true), 254);
                RouteDispatcher routeDispatcher29 = new RouteDispatcher(navHost, 28);
                MovieGridCard.composable$default(NavHost, "mol3_vod_categories", null, new KeyedComposable(24245331, routeDispatcher29, true), 254);
                // ArgumentFactory 3 and 4 here; mol3_channels below uses 6 and 7 for the same two
                // names.
                List listOf6 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new ArgumentFactory(3)), ArchiveHeader.argument("title", new ArgumentFactory(4))});
                RouteDispatcher routeDispatcher30 = new RouteDispatcher(navHost, 29);
                MovieGridCard.composable$default(NavHost, "mol3_vod_grid/{categoryId}/{title}", listOf6, new KeyedComposable(-649821454, routeDispatcher30, true), 252);
                List singletonListOf7 = CollectionSizing.singletonListOf(ArchiveHeader.argument("vodId", new ArgumentFactory(5)));
                // ContentRowLambda 0 is used here, well after 1, which library_loading took
                // earlier.
                ContentRowLambda contentRowLambda6 = new ContentRowLambda(navHost, 0);
                MovieGridCard.composable$default(NavHost, "mol3_vod_detail/{vodId}", singletonListOf7, new KeyedComposable(-1323888239, contentRowLambda6, true), 252);
                List listOf7 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new ArgumentFactory(6)), ArchiveHeader.argument("title", new ArgumentFactory(7))});
                ContentRowLambda contentRowLambda7 = new ContentRowLambda(navHost, 2);
                MovieGridCard.composable$default(NavHost, "mol3_channels/{categoryId}/{title}", listOf7, new KeyedComposable(-1997955024, contentRowLambda7, true), 252);
                List singletonListOf8 = CollectionSizing.singletonListOf(ArchiveHeader.argument("channelId", new ArgumentFactory(8)));
                ContentRowLambda contentRowLambda8 = new ContentRowLambda(navHost, 3);
                MovieGridCard.composable$default(NavHost, "mol3_player/{channelId}", singletonListOf8, new KeyedComposable(1622945487, contentRowLambda8, true), 252);
                // From kids_guard on, ContentRowLambda selectors rise by one per route, skipping
                // 11, which license already took.
                ContentRowLambda contentRowLambda9 = new ContentRowLambda(navHost, 4);
                MovieGridCard.composable$default(NavHost, "kids_guard", null, new KeyedComposable(-321621895, contentRowLambda9, true), 254);
                ContentRowLambda contentRowLambda10 = new ContentRowLambda(navHost, 5);
                MovieGridCard.composable$default(NavHost, "account", null, new KeyedComposable(-995688680, contentRowLambda10, true), 254);
                ContentRowLambda contentRowLambda11 = new ContentRowLambda(navHost, 6);
                MovieGridCard.composable$default(NavHost, "signalguard", null, new KeyedComposable(-1669755465, contentRowLambda11, true), 254);
                ContentRowLambda contentRowLambda12 = new ContentRowLambda(navHost, 7);
                MovieGridCard.composable$default(NavHost, "on_now", null, new KeyedComposable(1951145046, contentRowLambda12, true), 254);
                ContentRowLambda contentRowLambda13 = new ContentRowLambda(navHost, 8);
                // guide is registered only in this branch, while the second registers tv_guide.
                MovieGridCard.composable$default(NavHost, "guide", null, new KeyedComposable(1277078261, contentRowLambda13, true), 254);
                ContentRowLambda contentRowLambda14 = new ContentRowLambda(navHost, 9);
                MovieGridCard.composable$default(NavHost, "missed_it", null, new KeyedComposable(603011476, contentRowLambda14, true), 254);
                ContentRowLambda contentRowLambda15 = new ContentRowLambda(navHost, 10);
                MovieGridCard.composable$default(NavHost, "connection_doctor", null, new KeyedComposable(-71055309, contentRowLambda15, true), 254);
                ContentRowLambda contentRowLambda16 = new ContentRowLambda(navHost, 12);
                MovieGridCard.composable$default(NavHost, "sports_now", null, new KeyedComposable(-745122094, contentRowLambda16, true), 254);
                // content is built by SettingsRouteFactory here and by ScreenRouter in the second
                // branch, so only here does it receive serverStore.
                SettingsRouteFactory settingsRouteFactory3 = new SettingsRouteFactory(2, navHost, settingsViewModel);
                MovieGridCard.composable$default(NavHost, "content", null, new KeyedComposable(-1419188879, settingsRouteFactory3, true), 254);
                ContentRowLambda contentRowLambda17 = new ContentRowLambda(navHost, 13);
                MovieGridCard.composable$default(NavHost, "recordings", null, new KeyedComposable(-2093255664, contentRowLambda17, true), 254);
                ContentRowLambda contentRowLambda18 = new ContentRowLambda(navHost, 14);
                MovieGridCard.composable$default(NavHost, "feature_hub", null, new KeyedComposable(257144250, contentRowLambda18, true), 254);
                ContentRowLambda contentRowLambda19 = new ContentRowLambda(navHost, 15);
                MovieGridCard.composable$default(NavHost, "system", null, new KeyedComposable(-416922535, contentRowLambda19, true), 254);
                ContentRowLambda contentRowLambda20 = new ContentRowLambda(navHost, 16);
                MovieGridCard.composable$default(NavHost, "downloads", null, new KeyedComposable(1265412399, contentRowLambda20, true), 254);
                // downloadId uses ArgumentFactory 9, the last ArgumentFactory selector in this
                // branch.
                List singletonListOf9 = CollectionSizing.singletonListOf(ArchiveHeader.argument("downloadId", new ArgumentFactory(9)));
                ContentRowLambda contentRowLambda21 = new ContentRowLambda(navHost, 17);
                MovieGridCard.composable$default(NavHost, "offline_player/{downloadId}", singletonListOf9, new KeyedComposable(591345614, contentRowLambda21, true), 252);
                // Both branches return the same VoidResult.INSTANCE, so the result does not tell
                // which graph was built.
                return VoidResult.INSTANCE;
            default:
                // obj follows the same rule as in the first branch: anything other than a
                // RouteGraphBuilder fails with ClassCastException.
                RouteGraphBuilder NavHost2 = (RouteGraphBuilder) obj;
                final AppNavController navHost2 = this.navHost;
                // ScreenContent2 selectors in this branch cover 0 to 11, each once; splash takes
                // 11 and the lower values come later.
                ScreenContent2 screenContent2 = new ScreenContent2(navHost2, 11);
                MovieGridCard.composable$default(NavHost2, "splash", null, new KeyedComposable(-852956260, screenContent2, true), 254);
                ContentRowLambda contentRowLambda22 = new ContentRowLambda(navHost2, 29);
                MovieGridCard.composable$default(NavHost2, "onboarding", null, new KeyedComposable(-1659670701, contentRowLambda22, true), 254);
                // ScreenRouter selectors run 0 to 29, each once in this branch; the first four
                // routes using it take 4, 10, 18 and 28, and from vod_grid on they rise by one,
                // skipping those already taken.
                ScreenRouter screenRouter = new ScreenRouter(navHost2, 4);
                // language and device_key are registered only in this branch.
                MovieGridCard.composable$default(NavHost2, "language", null, new KeyedComposable(888278804, screenRouter, true), 254);
                ScreenRouter screenRouter2 = new ScreenRouter(navHost2, 10);
                MovieGridCard.composable$default(NavHost2, "device_key", null, new KeyedComposable(-858738987, screenRouter2, true), 254);
                ScreenRouter screenRouter3 = new ScreenRouter(navHost2, 18);
                MovieGridCard.composable$default(NavHost2, "phone_login", null, new KeyedComposable(1689210518, screenRouter3, true), 254);
                ScreenRouter screenRouter4 = new ScreenRouter(navHost2, 28);
                MovieGridCard.composable$default(NavHost2, "login", null, new KeyedComposable(-57807273, screenRouter4, true), 254);
                ScreenContent2 screenContent22 = new ScreenContent2(navHost2, 5);
                MovieGridCard.composable$default(NavHost2, "add_server", null, new KeyedComposable(-1804825064, screenContent22, true), 254);
                ScreenContent2 screenContent23 = new ScreenContent2(navHost2, 8);
                MovieGridCard.composable$default(NavHost2, "library_loading", null, new KeyedComposable(743124441, screenContent23, true), 254);
                ScreenContent2 screenContent24 = new ScreenContent2(navHost2, 9);
                MovieGridCard.composable$default(NavHost2, "license", null, new KeyedComposable(-1003893350, screenContent24, true), 254);
                ScreenContent2 screenContent25 = new ScreenContent2(navHost2, 10);
                MovieGridCard.composable$default(NavHost2, "home", null, new KeyedComposable(1544056155, screenContent25, true), 254);
                // ContentRowLambda continues here from 21, after the 0 to 20 of the first branch,
                // with onboarding above taking 29.
                ContentRowLambda contentRowLambda23 = new ContentRowLambda(navHost2, 21);
                MovieGridCard.composable$default(NavHost2, "radio", null, new KeyedComposable(-1793945017, contentRowLambda23, true), 254);
                ContentRowLambda contentRowLambda24 = new ContentRowLambda(navHost2, 22);
                MovieGridCard.composable$default(NavHost2, "live_categories", null, new KeyedComposable(754004488, contentRowLambda24, true), 254);
                ContentRowLambda contentRowLambda25 = new ContentRowLambda(navHost2, 23);
                // replay is registered only in this branch.
                MovieGridCard.composable$default(NavHost2, "replay", null, new KeyedComposable(-993013303, contentRowLambda25, true), 254);
                // TvRouteFactory selectors rise from 16 to 29 in route order across this branch's
                // argument lists.
                List listOf8 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new TvRouteFactory(16)), ArchiveHeader.argument("title", new TvRouteFactory(17))});
                ContentRowLambda contentRowLambda26 = new ContentRowLambda(navHost2, 24);
                MovieGridCard.composable$default(NavHost2, "channel_list/{categoryId}/{title}", listOf8, new KeyedComposable(1554936202, contentRowLambda26, true), 252);
                ContentRowLambda contentRowLambda27 = new ContentRowLambda(navHost2, 25);
                // The tv_ prefixed routes are registered only in this branch.
                MovieGridCard.composable$default(NavHost2, "tv_search", null, new KeyedComposable(-192081589, contentRowLambda27, true), 254);
                ContentRowLambda contentRowLambda28 = new ContentRowLambda(navHost2, 26);
                MovieGridCard.composable$default(NavHost2, "tv_continue", null, new KeyedComposable(-1939099380, contentRowLambda28, true), 254);
                ContentRowLambda contentRowLambda29 = new ContentRowLambda(navHost2, 27);
                MovieGridCard.composable$default(NavHost2, "tv_favorites", null, new KeyedComposable(608850125, contentRowLambda29, true), 254);
                ContentRowLambda contentRowLambda30 = new ContentRowLambda(navHost2, 28);
                MovieGridCard.composable$default(NavHost2, "tv_movies", null, new KeyedComposable(-1138167666, contentRowLambda30, true), 254);
                List listOf9 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new TvRouteFactory(18)), ArchiveHeader.argument("title", new TvRouteFactory(19))});
                ScreenRouter screenRouter5 = new ScreenRouter(navHost2, 0);
                // vod_grid keeps the pattern and argument names of the first branch, though its
                // content comes from ScreenRouter here.
                MovieGridCard.composable$default(NavHost2, "vod_grid/{categoryId}/{title}", listOf9, new KeyedComposable(1409781839, screenRouter5, true), 252);
                ScreenRouter screenRouter6 = new ScreenRouter(navHost2, 1);
                MovieGridCard.composable$default(NavHost2, "tv_series", null, new KeyedComposable(-337235952, screenRouter6, true), 254);
                List listOf10 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("categoryId", new TvRouteFactory(20)), ArchiveHeader.argument("title", new TvRouteFactory(21))});
                ScreenRouter screenRouter7 = new ScreenRouter(navHost2, 2);
                MovieGridCard.composable$default(NavHost2, "series_grid/{categoryId}/{title}", listOf10, new KeyedComposable(-116921690, screenRouter7, true), 252);
                List singletonListOf10 = CollectionSizing.singletonListOf(ArchiveHeader.argument("channelId", new TvRouteFactory(22)));
                ScreenRouter screenRouter8 = new ScreenRouter(navHost2, 3);
                MovieGridCard.composable$default(NavHost2, "player/{channelId}", singletonListOf10, new KeyedComposable(-1863939481, screenRouter8, true), 252);
                List listOf11 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("url", new TvRouteFactory(23)), ArchiveHeader.argument("title", new TvRouteFactory(24))});
                ScreenRouter screenRouter9 = new ScreenRouter(navHost2, 5);
                MovieGridCard.composable$default(NavHost2, "direct_player/{url}/{title}", listOf11, new KeyedComposable(684010024, screenRouter9, true), 252);
                List singletonListOf11 = CollectionSizing.singletonListOf(ArchiveHeader.argument("vodId", new TvRouteFactory(25)));
                ScreenRouter screenRouter10 = new ScreenRouter(navHost2, 6);
                MovieGridCard.composable$default(NavHost2, "vod_detail/{vodId}", singletonListOf11, new KeyedComposable(-1063007767, screenRouter10, true), 252);
                List singletonListOf12 = CollectionSizing.singletonListOf(ArchiveHeader.argument("vodId", new TvRouteFactory(26)));
                ScreenRouter screenRouter11 = new ScreenRouter(navHost2, 7);
                MovieGridCard.composable$default(NavHost2, "vod_player/{vodId}", singletonListOf12, new KeyedComposable(1484941738, screenRouter11, true), 252);
                List singletonListOf13 = CollectionSizing.singletonListOf(ArchiveHeader.argument("seriesId", new TvRouteFactory(27)));
                ScreenRouter screenRouter12 = new ScreenRouter(navHost2, 8);
                MovieGridCard.composable$default(NavHost2, "series_detail/{seriesId}", singletonListOf13, new KeyedComposable(-262076053, screenRouter12, true), 252);
                List singletonListOf14 = CollectionSizing.singletonListOf(ArchiveHeader.argument("episodeId", new TvRouteFactory(28)));
                ScreenRouter screenRouter13 = new ScreenRouter(navHost2, 9);
                MovieGridCard.composable$default(NavHost2, "series_player/{episodeId}", singletonListOf14, new KeyedComposable(-2009093844, screenRouter13, true), 252);
                ScreenRouter screenRouter14 = new ScreenRouter(navHost2, 11);
                MovieGridCard.composable$default(NavHost2, "account", null, new KeyedComposable(538855661, screenRouter14, true), 254);
                ScreenRouter screenRouter15 = new ScreenRouter(navHost2, 12);
                MovieGridCard.composable$default(NavHost2, "player_config", null, new KeyedComposable(-1208162130, screenRouter15, true), 254);
                ScreenRouter screenRouter16 = new ScreenRouter(navHost2, 13);
                MovieGridCard.composable$default(NavHost2, "kids_guard", null, new KeyedComposable(1339787375, screenRouter16, true), 254);
                ScreenRouter screenRouter17 = new ScreenRouter(navHost2, 14);
                MovieGridCard.composable$default(NavHost2, "signalguard", null, new KeyedComposable(1560101637, screenRouter17, true), 254);
                ScreenRouter screenRouter18 = new ScreenRouter(navHost2, 15);
                MovieGridCard.composable$default(NavHost2, "on_now", null, new KeyedComposable(-186916154, screenRouter18, true), 254);
                ScreenRouter screenRouter19 = new ScreenRouter(navHost2, 16);
                MovieGridCard.composable$default(NavHost2, "missed_it", null, new KeyedComposable(-1933933945, screenRouter19, true), 254);
                // catchup takes TvRouteFactory 29, the last of that factory; catchup_player below
                // switches to FavoritesRouteFactory.
                List singletonListOf15 = CollectionSizing.singletonListOf(ArchiveHeader.argument("channelId", new TvRouteFactory(29)));
                ScreenRouter screenRouter20 = new ScreenRouter(navHost2, 17);
                MovieGridCard.composable$default(NavHost2, "catchup/{channelId}", singletonListOf15, new KeyedComposable(614015560, screenRouter20, true), 252);
                // FavoritesRouteFactory selectors 0, 3 and 18 are not consecutive; each still
                // builds one argument, in the order channelId, startMs, durationMinutes.
                List listOf12 = CollectionSizing.listOf(new RouteArgument[]{ArchiveHeader.argument("channelId", new FavoritesRouteFactory(0)), ArchiveHeader.argument("startMs", new FavoritesRouteFactory(3)), ArchiveHeader.argument("durationMinutes", new FavoritesRouteFactory(18))});
                ScreenRouter screenRouter21 = new ScreenRouter(navHost2, 19);
                MovieGridCard.composable$default(NavHost2, "catchup_player/{channelId}/{startMs}/{durationMinutes}", listOf12, new KeyedComposable(-1133002231, screenRouter21, true), 252);
                ScreenRouter screenRouter22 = new ScreenRouter(navHost2, 20);
                MovieGridCard.composable$default(NavHost2, "connection_doctor", null, new KeyedComposable(1414947274, screenRouter22, true), 254);
                ScreenRouter screenRouter23 = new ScreenRouter(navHost2, 21);
                MovieGridCard.composable$default(NavHost2, "sports_now", null, new KeyedComposable(-332070517, screenRouter23, true), 254);
                ScreenRouter screenRouter24 = new ScreenRouter(navHost2, 22);
                // Here content comes from ScreenRouter 22 and does not receive serverStore.
                MovieGridCard.composable$default(NavHost2, "content", null, new KeyedComposable(-2079088308, screenRouter24, true), 254);
                ScreenRouter screenRouter25 = new ScreenRouter(navHost2, 23);
                // sort_hide and clear_history are registered only in this branch.
                MovieGridCard.composable$default(NavHost2, "sort_hide", null, new KeyedComposable(468861197, screenRouter25, true), 254);
                ScreenRouter screenRouter26 = new ScreenRouter(navHost2, 24);
                MovieGridCard.composable$default(NavHost2, "clear_history", null, new KeyedComposable(-1278156594, screenRouter26, true), 254);
                ScreenRouter screenRouter27 = new ScreenRouter(navHost2, 25);
                // feedback is built with a new KeyedComposable here, unlike the shared
                // ScreenSingletons.feedback of the first branch.
                MovieGridCard.composable$default(NavHost2, "feedback", null, new KeyedComposable(-1057842332, screenRouter27, true), 254);
                ScreenRouter screenRouter28 = new ScreenRouter(navHost2, 26);
                MovieGridCard.composable$default(NavHost2, "recordings", null, new KeyedComposable(1490107173, screenRouter28, true), 254);
                ScreenRouter screenRouter29 = new ScreenRouter(navHost2, 27);
                MovieGridCard.composable$default(NavHost2, "feature_hub", null, new KeyedComposable(-256910618, screenRouter29, true), 254);
                ScreenRouter screenRouter30 = new ScreenRouter(navHost2, 29);
                MovieGridCard.composable$default(NavHost2, "system", null, new KeyedComposable(-2003928409, screenRouter30, true), 254);
                ScreenContent2 screenContent26 = new ScreenContent2(navHost2, 0);
                MovieGridCard.composable$default(NavHost2, "tv_guide", null, new KeyedComposable(544021096, screenContent26, true), 254);
                // seed uses ScreenRouteFactory 17, the only use of that factory in this method.
                List singletonListOf16 = CollectionSizing.singletonListOf(ArchiveHeader.argument("seed", new ScreenRouteFactory(17)));
                ScreenContent2 screenContent27 = new ScreenContent2(navHost2, 1);
                // The seed argument is given in query form after a question mark, the one pattern
                // in this method that does so; every other argument sits in a path segment.
                MovieGridCard.composable$default(NavHost2, "multiscreen?seed={seed}", singletonListOf16, new KeyedComposable(-1202996695, screenContent27, true), 252);
                // serverStore reaches only tv_servers and settings in this branch, through
                // SettingsRouteFactory 3 and 4.
                SettingsViewModel settingsViewModel2 = this.serverStore;
                SettingsRouteFactory settingsRouteFactory4 = new SettingsRouteFactory(3, navHost2, settingsViewModel2);
                MovieGridCard.composable$default(NavHost2, "tv_servers", null, new KeyedComposable(1344952810, settingsRouteFactory4, true), 254);
                SettingsRouteFactory settingsRouteFactory5 = new SettingsRouteFactory(4, navHost2, settingsViewModel2);
                MovieGridCard.composable$default(NavHost2, "settings", null, new KeyedComposable(-402064981, settingsRouteFactory5, true), 254);
                ScreenContent2 screenContent28 = new ScreenContent2(navHost2, 2);
                // open_source_licenses, like splash and handoff, takes its content from
                // ScreenContent2 here, where the first branch uses RouteDispatcher.
                MovieGridCard.composable$default(NavHost2, "open_source_licenses", null, new KeyedComposable(2145884524, screenContent28, true), 254);
                ScreenContent2 screenContent29 = new ScreenContent2(navHost2, 3);
                // setup_wizard is registered only in this branch.
                MovieGridCard.composable$default(NavHost2, "setup_wizard", null, new KeyedComposable(398866733, screenContent29, true), 254);
                ScreenContent2 screenContent210 = new ScreenContent2(navHost2, 4);
                MovieGridCard.composable$default(NavHost2, "downloads", null, new KeyedComposable(1493977463, screenContent210, true), 254);
                // DownloadRouteFactory 21 builds the downloadId argument here, where the first
                // branch uses ArgumentFactory 9.
                List singletonListOf17 = CollectionSizing.singletonListOf(ArchiveHeader.argument("downloadId", new DownloadRouteFactory(21)));
                ScreenContent2 screenContent211 = new ScreenContent2(navHost2, 6);
                MovieGridCard.composable$default(NavHost2, "offline_player/{downloadId}", singletonListOf17, new KeyedComposable(-1114193298, screenContent211, true), 252);
                ScreenContent2 screenContent212 = new ScreenContent2(navHost2, 7);
                // handoff is registered last in this branch, though it sits among the early routes
                // of the first.
                MovieGridCard.composable$default(NavHost2, "handoff", null, new KeyedComposable(619180995, screenContent212, true), 254);
                return VoidResult.INSTANCE;
        }
    }
}
