/*
 * Renders one navigation destination per instance. `d` switches on `kind` (0 to 28, with every
 * other value going to the default branch) and calls one screen function, passing callback objects
 * that each wrap `navController`. For each callback, the branch calls `composer.h(owner)` and then
 * `composer.M()`. If `h` returns true or `M` returns the `ll0.a` object, it builds a new callback
 * and hands it to `composer.f0`; otherwise it reuses what `M` returned. Branches whose routes
 * carry arguments first read them from the bundle that `obj2.b()` returns, falling back to fixed
 * values when the bundle or a key is absent. Both fields are final, so one instance always renders
 * the same branch with the same owner.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Navigation destination content; {@code kind} selects the screen. Every callback
 * handed to a screen is remembered in the composer and rebuilt only when the
 * navigation controller changes.
 */
public final class RouteDispatcher implements ky1 {
    /**
     * Set once by the constructor. Values 0 through 28 each have their own case in `d`. Any other
     * value, negative ones included, runs the default category branch, which needs a back stack
     * entry in `obj2`.
     */
    public final int kind;
    /**
     * Passed to every callback constructor in `d` and given to `composer.h` before each one, so
     * every callback of an instance is built around this one reference.
     */
    public final mz3 navController;

    /**
     * The parameter order (nav first, kind second) differs from the field order, so callers must
     * pass the controller first. Neither argument is checked here.
     */
    public RouteDispatcher(mz3 nav, int kind) {
        this.kind = kind;
        this.navController = nav;
    }

    /**
     * Only obj2 (a back stack entry, read just by branches that take route arguments) and obj3
     * (the composer) are used. obj and obj4 are ignored. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared return value. Every case returns it, so callers get the same object whatever
        // screen was drawn.
        Unit unit = Unit.INSTANCE;
        // Compared by identity (`==`) with each `M()` result. A match means there is nothing to
        // reuse and forces a new callback, even when `h` returned false.
        me0 empty = ll0.a;
        // Copied into a local once, so every `h` check and every constructor in the chosen branch
        // receives the same reference.
        mz3 owner = this.navController;

        // Every case ends in its own return, so there is no fall-through between cases. Any `kind`
        // not listed lands in default.
        switch (this.kind) {
            case 0: {
                // `obj3` is cast without a check; anything that is not an `sl0` throws
                // `ClassCastException` before a screen is called. This branch never reads `obj2`,
                // so a null `obj2` is harmless here.
                sl0 composer = (sl0) obj3;

                // `h` runs before `M` at each step. Reuse happens only when `h` is false and `M`
                // returns something other than `ll0.a`; then no new `RouteFunction1` is allocated.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                // Either condition alone triggers a rebuild. A true `h` replaces an object `M`
                // could have returned, and an `ll0.a` result rebuilds even when `h` is false.
                if (changed || remembered == empty) {
                    // The second constructor argument is a per-site number passed as it stands.
                    // The same class appears with other numbers elsewhere, for example
                    // `RouteFunction1` with 18 in kind 2 and with 0 in the default branch.
                    remembered = new RouteFunction1(owner, 29);
                    // The freshly built object goes to `f0` before it is used, so a later pass
                    // where `h` is false and `M` does not return `ll0.a` can take the reuse path.
                    composer.f0(remembered);
                }

                // The stored value is cast to `ey1` only at the call. Whatever this step yields
                // must be a `RouteFunction1`-compatible object, or the cast throws.
                FloatingActionSurface.Screen((ey1) remembered, null, composer, 0);
                return unit;
            }

            case 1: {
                sl0 composer = (sl0) obj3;

                // Same single-callback shape as kind 0, except the callback is a `ScreenRouter2`
                // and the screen takes it as `dy1`.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new ScreenRouter2(owner, 21);
                    composer.f0(remembered);
                }

                ContinuationInvoker.Screen((dy1) remembered, null, composer, 0);
                return unit;
            }

            case 2: {
                sl0 composer = (sl0) obj3;

                // The first of two back-to-back `h`/`M`/`f0` steps. The casts below expect a `dy1`
                // from this step and an `ey1` from the next, so the steps must stay in the same
                // order as their constructors.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new ScreenRouter2(owner, 16);
                    composer.f0(remembered);
                }

                // Bound to a local before the next step runs, because the next step calls `M`
                // again and overwrites nothing here but produces a second, separate object.
                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 18);
                    composer.f0(remembered2);
                }

                // Arguments follow build order: the `ScreenRouter2` result, then the
                // `RouteFunction1` result, then null and the composer.
                BackNavScreens.Screen(
                        onNavigateBack,
                        (ey1) remembered2,
                        null, composer,
                        0);
                return unit;
            }

            case 3: {
                sl0 composer = (sl0) obj3;

                // Two steps; the second builds a `RouteFunction3`, which the screen takes as
                // `jy1`. Kinds 9 and 26 also build `RouteFunction3`, with 2 and 1 as the number.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteFunction0(owner, 2);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction3(owner, 0);
                    composer.f0(remembered2);
                }

                // Receives the `dy1` from the first step and the `jy1` from the second, in that
                // order.
                ComposeModifierFactory.Screen(
                        onNavigateBack,
                        (jy1) remembered2,
                        null, composer,
                        0);
                return unit;
            }

            case 4: {
                sl0 composer = (sl0) obj3;

                // Three steps in a row. The first yields an `ey1` (`RouteFunction1`, 19); the next
                // two yield `ScreenRouter2` objects with 17 and 18, both used as `dy1`.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteFunction1(owner, 19);
                    composer.f0(remembered);
                }

                ey1 onSelect = (ey1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ScreenRouter2(owner, 17);
                    composer.f0(remembered2);
                }

                dy1 onAction = (dy1) remembered2;
                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenRouter2(owner, 18);
                    composer.f0(remembered3);
                }

                // Parameters mirror the build order: `ey1`, `dy1`, `dy1`, then null and the
                // composer.
                DetailNavScreens.Screen(
                        onSelect,
                        onAction,
                        (dy1) remembered3,
                        null, composer,
                        0);
                return unit;
            }

            case 5: {
                // From here on `obj2` is required. A null `obj2` throws `NullPointerException` at
                // `b()`, and a value that is not a `uy3` throws `ClassCastException`.
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                // `b()` is called again for each argument instead of once. Each result may be null
                // and is guarded on its own before `getString`.
                BaseBundle b = backStackEntry.b();
                // `getString` yields null for a missing key and for a value stored under another
                // type, so a null bundle, a missing key or a mismatch all end in the empty-string
                // fallback. Example: a bundle holding only `title` = "News" gives `categoryId` ""
                // and `title` "News".
                String categoryId = (b != null) ? b.getString("categoryId") : null;
                if (categoryId == null) {
                    categoryId = "";
                }

                BaseBundle b2 = backStackEntry.b();
                // Same guard as `categoryId`, so `title` is never null when it reaches the screen.
                String title = (b2 != null) ? b2.getString("title") : null;
                if (title == null) {
                    title = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // `NavigationAction` is also built in kinds 9 and 12, with the numbers 1, 3
                    // and 4.
                    remembered = new NavigationAction(owner, 14);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 15);
                    composer.f0(remembered2);
                }

                ey1 onNavigateToDetail = (ey1) remembered2;
                // Both string arguments are non-null here, possibly empty. The screen receives the
                // back callback before the `ey1` one.
                RecordingKey.CategoryScreen(categoryId, title, onNavigateBack,
                        onNavigateToDetail, null, composer, 0);
                return unit;
            }

            case 6: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                BaseBundle b = backStackEntry.b();
                // A single argument, so the bundle is fetched once. A null bundle or a missing key
                // gives an empty `channelId`.
                String channelId = (b != null) ? b.getString("channelId") : null;
                if (channelId == null) {
                    channelId = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // `ScreenRouter2` with 26 pairs with `RouteFunction1` with 26 in the next
                    // step; the numbers match but the classes differ.
                    remembered = new ScreenRouter2(owner, 26);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 26);
                    composer.f0(remembered2);
                }

                // `KeyEventUtil` also provides the screens for kinds 8 (`UrlScreen`) and 15
                // (`VodScreen`).
                KeyEventUtil.ChannelScreen(
                        channelId,
                        onNavigateBack,
                        (ey1) remembered2,
                        null, composer,
                        0);
                return unit;
            }

            case 7: {
                sl0 composer = (sl0) obj3;

                // Three consecutive steps build `RouteFunction0` objects numbered 25, 26 and 27,
                // all passed as `dy1`.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteFunction0(owner, 25);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction0(owner, 26);
                    composer.f0(remembered2);
                }

                dy1 onAction = (dy1) remembered2;
                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteFunction0(owner, 27);
                    composer.f0(remembered3);
                }

                // The order matches the steps: 25, 26, then 27, followed by null and the composer.
                MathRounding.Screen(
                        onNavigateBack,
                        onAction,
                        (dy1) remembered3,
                        null, composer,
                        0);
                return unit;
            }

            case 8: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                BaseBundle b = backStackEntry.b();
                // The same null-bundle and missing-key handling as the other string reads. The
                // screen gets "" for `url` when nothing usable is stored.
                String url = (b != null) ? b.getString("url") : null;
                if (url == null) {
                    url = "";
                }

                BaseBundle b2 = backStackEntry.b();
                String title = (b2 != null) ? b2.getString("title") : null;
                if (title == null) {
                    title = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // Only one callback is built for this route. The two strings and this `dy1`
                    // are all the screen receives besides the composer.
                    remembered = new ScreenRouter2(owner, 20);
                    composer.f0(remembered);
                }

                KeyEventUtil.UrlScreen(
                        url,
                        title,
                        (dy1) remembered,
                        null, composer,
                        0);
                return unit;
            }

            case 9: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                BaseBundle bundle = backStackEntry.b();
                // The same `channelId` read as kind 6, but it goes to
                // `PlayerComposeUtilsKt.ChannelScreen` with a `jy1` second callback instead of an
                // `ey1`.
                String channelId = (bundle != null) ? bundle.getString("channelId") : null;
                if (channelId == null) {
                    channelId = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(owner, 1);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    // `RouteFunction3` with 2, passed as `jy1`. Kind 3 uses number 0 and kind 26
                    // number 1.
                    remembered2 = new RouteFunction3(owner, 2);
                    composer.f0(remembered2);
                }

                PlayerComposeUtilsKt.ChannelScreen(
                        channelId,
                        onNavigateBack,
                        (jy1) remembered2,
                        null, composer,
                        0);
                return unit;
            }

            case 10: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                // The single bundle `b` feeds all three reads below, so one null check decides
                // every fallback.
                BaseBundle b = backStackEntry.b();
                String channelId = (b != null) ? b.getString("channelId") : null;
                if (channelId == null) {
                    channelId = "";
                }

                // A null bundle gives 0L here. On a present bundle, `getLong` also returns 0 when
                // the key is missing or holds another type.
                long startMs = (b != null) ? b.getLong("startMs") : 0L;

                // The 60 applies only when the bundle itself is null. A present bundle without
                // this key makes `getInt` return 0. Example: a null bundle yields "", 0 and 60; a
                // bundle with only `channelId` "7" yields "7", 0 and 0.
                int durationMinutes = (b != null) ? b.getInt("durationMinutes") : 60;

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteFunction0(owner, 10);
                    composer.f0(remembered);
                }

                // Receives the three route values in read order, then the single `RouteFunction0`
                // (10) as `dy1`.
                ProgramScreens.ProgramScreen(
                        channelId,
                        startMs,
                        durationMinutes,
                        (dy1) remembered,
                        null, composer,
                        0);
                return unit;
            }

            case 11: {
                sl0 composer = (sl0) obj3;

                // Four steps. A `RouteLambda` used as `iy1` comes first, then an `ey1`, then two
                // `ScreenRouter2` `dy1` objects (9 and 10).
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteLambda(owner, 2);
                    composer.f0(remembered);
                }

                iy1 onOpen = (iy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 16);
                    composer.f0(remembered2);
                }

                ey1 onSelect = (ey1) remembered2;
                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenRouter2(owner, 9);
                    composer.f0(remembered3);
                }

                dy1 onAction = (dy1) remembered3;
                boolean changed4 = composer.h(owner);
                Object remembered4 = composer.M();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ScreenRouter2(owner, 10);
                    composer.f0(remembered4);
                }

                // Argument order matches build order: `iy1`, `ey1`, `dy1`, `dy1`, then null and
                // the composer.
                DetailNavScreens.GridScreen(
                        onOpen,
                        onSelect,
                        onAction,
                        (dy1) remembered4,
                        null,
                        composer,
                        0);
                return unit;
            }

            case 12: {
                sl0 composer = (sl0) obj3;

                // Two steps, both `NavigationAction` (3, then 4), both passed as `dy1`.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(owner, 3);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(owner, 4);
                    composer.f0(remembered2);
                }

                DualActionScreens.Screen(
                        onNavigateBack,
                        (dy1) remembered2,
                        null,
                        composer, 0);
                return unit;
            }

            case 13: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                // The same argument reads as kind 5 and the default branch. This kind and the
                // default both call `CategoryScreens.CategoryScreen`, but with different
                // callbacks: `ScreenRouter2` 19 and `RouteFunction1` 20 here.
                BaseBundle b = backStackEntry.b();
                String categoryId = (b != null) ? b.getString("categoryId") : null;
                if (categoryId == null) {
                    categoryId = "";
                }

                BaseBundle b2 = backStackEntry.b();
                String title = (b2 != null) ? b2.getString("title") : null;
                if (title == null) {
                    title = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new ScreenRouter2(owner, 19);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 20);
                    composer.f0(remembered2);
                }

                // Both strings are non-null, possibly empty, when they arrive here.
                CategoryScreens.CategoryScreen(
                        categoryId,
                        title,
                        onNavigateBack,
                        (ey1) remembered2,
                        null,
                        composer, 0);
                return unit;
            }

            case 14: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                BaseBundle b = backStackEntry.b();
                // A missing `vodId` becomes "". Kind 15 reads the same key the same way.
                String vodId = (b != null) ? b.getString("vodId") : null;
                if (vodId == null) {
                    vodId = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // `NavigationAction2` also appears in kinds 15 and 19, with the numbers 2 and
                    // 1.
                    remembered = new NavigationAction2(owner, 3);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    // The two `RouteCallback` objects (0 here, 1 next) are both cast to `ey1`, so
                    // both steps must keep producing `RouteCallback`-compatible values.
                    remembered2 = new RouteCallback(owner, 0);
                    composer.f0(remembered2);
                }

                ey1 onSelect = (ey1) remembered2;
                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteCallback(owner, 1);
                    composer.f0(remembered3);
                }

                // The `vodId` comes first, then the back `dy1` and the two `ey1` callbacks in
                // build order.
                VodDetailScreens.VodScreen(
                        vodId,
                        onNavigateBack,
                        onSelect,
                        (ey1) remembered3,
                        null, composer,
                        0);
                return unit;
            }

            case 15: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                // Same `vodId` read as kind 14, but only one callback is built and a different
                // screen function renders it.
                BaseBundle b = backStackEntry.b();
                String vodId = (b != null) ? b.getString("vodId") : null;
                if (vodId == null) {
                    vodId = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction2(owner, 2);
                    composer.f0(remembered);
                }

                KeyEventUtil.VodScreen(vodId, (dy1) remembered, null, composer, 0);
                return unit;
            }

            case 16: {
                sl0 composer = (sl0) obj3;

                // Same four-step shape as kind 11 (`iy1`, `ey1`, `dy1`, `dy1`), with other numbers
                // (`RouteLambda` 3, `RouteFunction1` 17, `ScreenRouter2` 11 and 12) and
                // `ComposeModifierFactory.GridScreen` as the target.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteLambda(owner, 3);
                    composer.f0(remembered);
                }

                iy1 onOpen = (iy1) remembered;

                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 17);
                    composer.f0(remembered2);
                }

                ey1 onNavigateToDetail = (ey1) remembered2;

                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenRouter2(owner, 11);
                    composer.f0(remembered3);
                }

                dy1 onAction = (dy1) remembered3;

                boolean changed4 = composer.h(owner);
                Object remembered4 = composer.M();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ScreenRouter2(owner, 12);
                    composer.f0(remembered4);
                }

                // Receives the four locals in the order they were built.
                ComposeModifierFactory.GridScreen(
                        onOpen,
                        onNavigateToDetail,
                        onAction,
                        (dy1) remembered4,
                        null,
                        composer,
                        0);
                return unit;
            }

            case 17: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                // A third category route. It reads `categoryId` and `title` exactly like kinds 5
                // and 13 and the default branch, with the same empty-string fallbacks.
                BaseBundle b = backStackEntry.b();
                String categoryId = (b != null) ? b.getString("categoryId") : null;
                if (categoryId == null) {
                    categoryId = "";
                }

                BaseBundle b2 = backStackEntry.b();
                String title = (b2 != null) ? b2.getString("title") : null;
                if (title == null) {
                    title = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new ScreenRouter2(owner, 22);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 21);
                    composer.f0(remembered2);
                }

                // Uses `CategoryListScreens`, unlike kinds 13 and default, which use
                // `CategoryScreens`.
                CategoryListScreens.CategoryScreen(
                        categoryId,
                        title,
                        onNavigateBack,
                        (ey1) remembered2,
                        null,
                        composer,
                        0);
                return unit;
            }

            case 18: {
                sl0 composer = (sl0) obj3;

                // Three steps. `RouteFunction0` 8 and 9 are the two `dy1` values, and
                // `RouteLambda` 0 between them is the `iy1`.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteFunction0(owner, 8);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;

                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteLambda(owner, 0);
                    composer.f0(remembered2);
                }

                iy1 onOpen = (iy1) remembered2;

                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteFunction0(owner, 9);
                    composer.f0(remembered3);
                }

                // Kind 25 calls this same `ListScreen` with other callback objects. The two
                // entries differ only in what the callbacks are built from.
                FloatingActionSurface.ListScreen(
                        onNavigateBack,
                        onOpen,
                        (dy1) remembered3,
                        null,
                        composer,
                        0);
                return unit;
            }

            case 19: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                BaseBundle b = backStackEntry.b();
                // A null bundle or a missing key leaves `seriesId` as "".
                String seriesId = (b != null) ? b.getString("seriesId") : null;
                if (seriesId == null) {
                    seriesId = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction2(owner, 1);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;

                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 28);
                    composer.f0(remembered2);
                }

                // The string comes first, then the `dy1` back callback (`NavigationAction2` 1) and
                // the `ey1` (`RouteFunction1` 28).
                EmptyComposableLambda.SeriesScreen(seriesId, onNavigateBack, (ey1) remembered2, null, composer, 0);
                return unit;
            }

            case 20: {
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                BaseBundle b = backStackEntry.b();
                // The same single-string fallback as the other id reads.
                String episodeId = (b != null) ? b.getString("episodeId") : null;
                if (episodeId == null) {
                    episodeId = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new ScreenRouter2(owner, 25);
                    composer.f0(remembered);
                }

                // Only the `episodeId` and one `dy1` (`ScreenRouter2` 25) are passed besides null
                // and the composer.
                EpisodeScreens.EpisodeScreen(episodeId, (dy1) remembered, null,
                        composer, 0);
                return unit;
            }

            case 21: {
                sl0 composer = (sl0) obj3;

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // A single `RouteFunction0` (21) used as `dy1`.
                    remembered = new RouteFunction0(owner, 21);
                    composer.f0(remembered);
                }
                // Unlike most calls here, no null is passed between the callback and the composer.
                // Kind 24's `ScreenScaffold.Screen` has the same shape.
                RecordingKey.Screen(
                        (dy1) remembered,
                        composer, 0);
                return unit;
            }

            case 22: {
                sl0 composer = (sl0) obj3;

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // `RouteFunction0` with 29. Kind 0 builds `RouteFunction1` with 29, so the
                    // same number appears on different classes.
                    remembered = new RouteFunction0(owner, 29);
                    composer.f0(remembered);
                }
                ScreenHost.Screen((dy1) remembered, null,
                        composer, 0);
                return unit;
            }

            case 23: {
                sl0 composer = (sl0) obj3;

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // A single `ScreenRouter2` (6) passed as `dy1`.
                    remembered = new ScreenRouter2(owner, 6);
                    composer.f0(remembered);
                }
                ProxySettingsScreen.Screen((dy1) remembered, null,
                        composer, 0);
                return unit;
            }

            case 24: {
                sl0 composer = (sl0) obj3;

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // A single `RouteFunction0` (23). The screen call below takes no null slot.
                    remembered = new RouteFunction0(owner, 23);
                    composer.f0(remembered);
                }
                ScreenScaffold.Screen((dy1) remembered,
                        composer, 0);
                return unit;
            }

            case 25: {
                sl0 composer = (sl0) obj3;

                // Three steps: `ScreenRouter2` 14, `RouteLambda` 5 as `iy1`, then `ScreenRouter2`
                // 15.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new ScreenRouter2(owner, 14);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteLambda(owner, 5);
                    composer.f0(remembered2);
                }

                iy1 onNavigateToPlayer = (iy1) remembered2;

                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenRouter2(owner, 15);
                    composer.f0(remembered3);
                }

                // The same function as kind 18, here fed the `ScreenRouter2` and `RouteLambda`
                // objects built above.
                FloatingActionSurface.ListScreen(
                        onNavigateBack,
                        onNavigateToPlayer,
                        (dy1) remembered3,
                        null, composer, 0);
                return unit;
            }

            case 26: {
                sl0 composer = (sl0) obj3;

                // The first of eight `h`/`M`/`f0` steps. Only this one builds a `RouteFunction3`,
                // and its result is not passed straight to the screen.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteFunction3(owner, 1);
                    composer.f0(remembered);
                }

                // The `jy1` from the first step goes through `CallbackMemo.rememberCallback`
                // together with the composer. The value returned here, not the stored
                // `RouteFunction3`, becomes the screen's eighth argument. This call runs between
                // the first and second steps.
                jy1 rememberedCallback = CallbackMemo.rememberCallback(
                        (jy1) remembered,
                        composer, 0);

                // The next five steps build `RouteFunction0` objects numbered 11 to 14 and 15 to
                // 16 as `dy1`, with one `RouteFunction1` (5) in between as `ey1`.
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction0(owner, 11);
                    composer.f0(remembered2);
                }

                dy1 action1 = (dy1) remembered2;

                boolean changed3 = composer.h(owner);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteFunction0(owner, 12);
                    composer.f0(remembered3);
                }

                dy1 action2 = (dy1) remembered3;

                boolean changed4 = composer.h(owner);
                Object remembered4 = composer.M();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RouteFunction0(owner, 13);
                    composer.f0(remembered4);
                }

                dy1 action3 = (dy1) remembered4;

                boolean changed5 = composer.h(owner);
                Object remembered5 = composer.M();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new RouteFunction0(owner, 14);
                    composer.f0(remembered5);
                }

                dy1 action4 = (dy1) remembered5;

                boolean changed6 = composer.h(owner);
                Object remembered6 = composer.M();
                if (changed6 || remembered6 == empty) {
                    // The only `ey1` among this branch's callbacks. The screen takes it as the
                    // fifth argument, between `action4` and `action5`.
                    remembered6 = new RouteFunction1(owner, 5);
                    composer.f0(remembered6);
                }

                ey1 callback = (ey1) remembered6;

                boolean changed7 = composer.h(owner);
                Object remembered7 = composer.M();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new RouteFunction0(owner, 15);
                    composer.f0(remembered7);
                }

                dy1 action5 = (dy1) remembered7;

                boolean changed8 = composer.h(owner);
                Object remembered8 = composer.M();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new RouteFunction0(owner, 16);
                    composer.f0(remembered8);
                }

                // Argument order: `action1` to `action4` (11 to 14), the `ey1`, `action5` (15),
                // the `RouteFunction0` 16, then the memo result, null and the composer. The
                // trailing 0 and 256 are passed as they stand.
                SearchHintGroup.Screen(
                        action1,
                        action2,
                        action3,
                        action4,
                        callback,
                        action5,
                        (dy1) remembered8,
                        rememberedCallback,
                        null,
                        composer,
                        0,
                        256);
                return unit;
            }

            case 27: {
                sl0 composer = (sl0) obj3;

                // A single `RouteLambda` (1), passed to the screen as `iy1`.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new RouteLambda(owner, 1);
                    composer.f0(remembered);
                }

                MovieGridCard.Screen((iy1) remembered, null,
                        composer, 0);
                return unit;
            }

            case 28: {
                sl0 composer = (sl0) obj3;

                // Two steps: a `ScreenRouter2` (13) as `dy1`, then a `RouteLambda` (4) as `iy1`.
                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new ScreenRouter2(owner, 13);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteLambda(owner, 4);
                    composer.f0(remembered2);
                }

                // `MovieGridCard` also renders kind 27, through `Screen` instead of `BackScreen`.
                // The trailing 0 and 4 are passed as they stand.
                MovieGridCard.BackScreen(onNavigateBack,
                        (iy1) remembered2,
                        null, composer, 0, 4);
                return unit;
            }

            default: {
                // Reached for 29 and for every value outside 0 to 28, so any such `kind` still
                // requires a `uy3` in `obj2`.
                uy3 backStackEntry = (uy3) obj2;
                sl0 composer = (sl0) obj3;

                // Same two guarded reads as kinds 5, 13 and 17. Example: a null bundle gives both
                // `categoryId` and `title` as "".
                BaseBundle b = backStackEntry.b();
                String categoryId = (b != null) ? b.getString("categoryId") : null;
                if (categoryId == null) {
                    categoryId = "";
                }

                BaseBundle b2 = backStackEntry.b();
                String title = (b2 != null) ? b2.getString("title") : null;
                if (title == null) {
                    title = "";
                }

                boolean changed = composer.h(owner);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // `RouteFunction0` 0 and then `RouteFunction1` 0 are this branch's callbacks,
                    // which sets it apart from kind 13's call to the same screen function.
                    remembered = new RouteFunction0(owner, 0);
                    composer.f0(remembered);
                }

                dy1 onNavigateBack = (dy1) remembered;
                boolean changed2 = composer.h(owner);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteFunction1(owner, 0);
                    composer.f0(remembered2);
                }

                // Both strings are non-null, possibly empty, and the callbacks follow in build
                // order.
                CategoryScreens.CategoryScreen(
                        categoryId,
                        title,
                        onNavigateBack,
                        (ey1) remembered2,
                        null,
                        composer, 0);
                return unit;
            }
        }
    }
}
