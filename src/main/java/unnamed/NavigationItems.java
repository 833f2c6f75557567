/*
 * Builds, once at class load, the list of five navigation items, each holding a route, a title and
 * an icon. Two of the icons are drawn here from path commands, and each is stored in a
 * ComposableLambdaFactory field so that a later load reuses it instead of drawing it again. Two
 * composable functions draw a bar: the first a navigation bar and the second a top app bar, both
 * from the current theme. Two route checks test a route against the player routes and against this
 * list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class NavigationItems {
    public static final List items;

    static {
        // The cached icon is reused; only when it is still null is the path built and then stored
        // back.
        FontSpec homeIcon = ComposableLambdaFactory.D;
        if (homeIcon == null) {
            // The vector uses a 24 by 24 size and viewport.
            ImageVectorBuilder homeBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tint = DefaultTints.defaultTint;
            long fillColor = ng0.b;
            SolidFill homeFill = new SolidFill(fillColor);
            bo homePath = new bo(2);
            homePath.s(10.0f, 20.0f);
            homePath.x(-6.0f);
            homePath.p(4.0f);
            homePath.x(6.0f);
            homePath.p(5.0f);
            homePath.x(-8.0f);
            homePath.p(3.0f);
            homePath.q(12.0f, 3.0f);
            homePath.q(2.0f, 12.0f);
            homePath.p(3.0f);
            homePath.x(8.0f);
            homePath.k();
            ImageVectorBuilder.a(homeBuilder, homePath.a, 0, homeFill);
            homeIcon = homeBuilder.build();
            ComposableLambdaFactory.D = homeIcon;
        }
        NavigationItem home = new NavigationItem("home", "Home", homeIcon);
        FontSpec liveIcon = SharedHelpers.A();
        NavigationItem live = new NavigationItem("live_categories", "Live", liveIcon);
        FontSpec moviesIcon = KeyUtils.D();
        NavigationItem movies = new NavigationItem("vod_categories", "Movies", moviesIcon);
        FontSpec seriesIcon = IconSet.b();
        NavigationItem series = new NavigationItem("series_categories", "Series", seriesIcon);
        FontSpec libraryIcon = ComposableLambdaFactory.B;
        if (libraryIcon == null) {
            ImageVectorBuilder favoriteBuilder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int favoriteTint = DefaultTints.defaultTint;
            long favoriteColor = ng0.b;
            SolidFill favoriteFill = new SolidFill(favoriteColor);
            bo favoritePath = ComposeNodeUpdater.e(16.5f, 3.0f);
            favoritePath.m(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
            favoritePath.l(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
            favoritePath.l(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
            favoritePath.m(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            favoritePath.q(12.0f, 21.35f);
            favoritePath.r(1.45f, -1.32f);
            favoritePath.l(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
            favoritePath.l(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
            favoritePath.k();
            favoritePath.s(12.1f, 18.55f);
            favoritePath.r(-0.1f, 0.1f);
            favoritePath.r(-0.1f, -0.1f);
            favoritePath.l(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
            favoritePath.l(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
            favoritePath.m(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
            favoritePath.p(1.87f);
            favoritePath.l(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
            favoritePath.m(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
            favoritePath.m(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
            favoritePath.k();
            ImageVectorBuilder.a(favoriteBuilder, favoritePath.a, 0, favoriteFill);
            libraryIcon = favoriteBuilder.build();
            ComposableLambdaFactory.B = libraryIcon;
        }
        // List order is home, live, movies, series, then library; containsRoute walks it in that
        // order.
        items = CollectionSizing.listOf(new NavigationItem[]{home, live, movies, series, new NavigationItem("library", "Library", libraryIcon)});
    }

    public static final void renderFilledHomeIcon(final NavController navController, final String title, ComposeContext composer, final int changed) {
        navController.getClass();
        composer.Y(1023692991);
        // The first argument adds 4 when changed and 2 otherwise, and title adds 32 or 16. A
        // result of 18 under mask 19 means neither changed and bit 1 of changed is clear:
        // unchanged arguments with changed=0 give 18 and may skip. A changed title gives 34, which
        // masks to 2, so the body runs.
        if ((((composer.h(navController) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            final DetailsSink detailsSink = (DetailsSink) composer.k(AppTheme.LOCAL_THEME);
            MaterialContainers.navigationBar(null, ColorTokens.b, 0L, 0.0f, null, ComposableLambdaFactory.s(1460924984, new ComposeContentLambda2(title, navController, detailsSink, 5), composer), composer, 196656, 0);
        }
        // The scope is given a lambda holding the same arguments, so this group can be run again
        // on its own.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(navController, title, changed, 2);
        }
    }

    public static final void renderOutlinedFavoriteIcon(final NavController navController, final String title, ComposeContext composer, final int changed) {
        navController.getClass();
        composer.Y(929907131);
        if ((((composer.h(navController) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            final DetailsSink detailsSink = (DetailsSink) composer.k(AppTheme.LOCAL_THEME);
            ComposableLambda5 titleContent = ComposableLambdaFactory.s(-1811086112, new ComposableScreenLambda(title, 8), composer);
            ComposableLambda5 trailingContent = ComposableLambdaFactory.s(-1382854197, new NavIconLambda(navController, 4), composer);
            long backgroundColor = ColorTokens.b;
            long contentColor = ng0.c;
            long accentColor = detailsSink.q;
            long neutralColor = Color.UNSPECIFIED;
            ColorScheme schemeColors = (ColorScheme) composer.k(SchemeTokens.a);
            TopBarColors barColors = schemeColors.P;
            // Bar colors are built once from the scheme tokens and cached on the scheme, so later
            // calls reuse them.
            if (barColors == null) {
                barColors = new TopBarColors(SchemeTokens.d(schemeColors, 35), SchemeTokens.d(schemeColors, 37), SchemeTokens.d(schemeColors, 18), SchemeTokens.d(schemeColors, 18), SchemeTokens.d(schemeColors, 19));
                schemeColors.P = barColors;
            }
            // The two middle colors passed are Color.UNSPECIFIED; the others are the background,
            // ng0.c and the theme's q.
            MaterialContainers.topAppBar(titleContent, null, null, trailingContent, null, barColors.a(backgroundColor, neutralColor, neutralColor, contentColor, accentColor), null, composer, 3078, 0x76);
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(navController, title, changed, 3);
        }
    }

    /**
     * A null route is never a player route; otherwise the reduced route must equal one of the six
     * names exactly.
     */
    public static final boolean isPlayerRoute(String route) {
        if (route != null) {
            String baseRoute = StringUtils.Q0(route, '/');
            return AppHelpers.g0(new String[]{"player", "vod_player", "series_player", "direct_player", "offline_player",
                    "catchup_player"}).contains(baseRoute);
        }
        return false;
    }

    /**
     * True only when some item's route equals route exactly; a null route matches none, since
     * equals(null) is false.
     */
    public static final boolean containsRoute(String route) {
        List list = items;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((NavigationItem) it.next()).route.equals(route)) {
                    return true;
                }
            }
        }
        return false;
    }
}
