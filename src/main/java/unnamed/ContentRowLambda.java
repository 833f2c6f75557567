/*
 * Composes one of thirty screens, chosen by the screenIndex fixed at construction, and wires each
 * screen's callbacks to the shared navController. The single entry point d switches on
 * screenIndex. Cases 0 to 22 and the default build their callbacks inline. Cases 23 to 28 delegate
 * to six private helpers, each of which fills eleven callback slots, a title and a content lambda
 * for NavMenuKt.navigationScreen. In every branch o2 is cast to sl0, and each callback comes from
 * the same block: the value from M() is reused unless h(navController) returns true or that value
 * is the ll0.a sentinel, in which case a new object is built and handed to f0. Branches that need
 * strings first read them from the BaseBundle returned by o1's b(), turning null into an empty
 * string, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

// Content of a navigation destination; screenIndex selects which screen is composed.
public final class ContentRowLambda implements ky1 {
    /**
     * Read only by the switch in d. Values 0 to 28 each select their own case, and every other
     * value, negative ones included, falls to the default branch that builds ControlsNavActions
     * callbacks. Because the field is final, one instance always takes the same branch each time d
     * runs.
     */
    public final int screenIndex;
    /**
     * Passed to the constructor of every callback object built in this class and to each
     * RouteLambda or CategoryContentLambda content lambda. It is also the argument given to h
     * before each block, so whatever h returns for it decides whether a stored callback is rebuilt
     * or reused.
     */
    public final mz3 navController;

    /**
     * Parameters come in the order (navController, screenIndex), the reverse of the field
     * declarations. Neither is checked: a screenIndex outside 0 to 28 is accepted and later
     * selects the default branch, and navController is stored exactly as given.
     */
    public ContentRowLambda(mz3 navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    /**
     * Composes the "Replay" screen for screenIndex 23. Only o2 is read, cast to sl0; o, o1 and o3
     * are ignored. Eleven callbacks are built in this order: ReplayNavActions with 22 and 24
     * through 29, HomeNavActions with 0, 1 and 2, then ReplayNavActions with 23 for the eleventh
     * slot. The integers therefore do not run in numeric order across the slots.
     */
    private final Object renderReplayRow(Object o, Object o1, Object o2, Object o3) {
        sl0 composer = (sl0) o2;
        // Read into a local once, so every block below passes this same reference to h and to each
        // constructor, and all eleven callbacks share one controller.
        mz3 navController = this.navController;
        // Each callback is remembered and only recreated when the controller changes.
        boolean changed = composer.h(navController);
        Object remembered = composer.M();
        // Local alias of the ll0.a sentinel. It is compared by reference (==), not with equals,
        // against each value M() returns.
        me0 empty = ll0.a;
        // Both operands are evaluated left to right: h(navController) is called in every block,
        // and the sentinel comparison only decides the outcome when h returns false.
        if (changed || remembered == empty) {
            remembered = new ReplayNavActions(navController, 22);
            // f0 is called only on the rebuild path; when the value from M() is reused, nothing is
            // written back.
            composer.f0(remembered);
        }
        // The cast applies both to a freshly built ReplayNavActions and to a value reused from
        // M(). A value of another type at that point would throw ClassCastException here, so the
        // constructed class and the cast type have to agree.
        dy1 action1 = (dy1) remembered;
        boolean changed1 = composer.h(navController);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new ReplayNavActions(navController, 24);
            composer.f0(remembered1);
        }
        dy1 action2 = (dy1) remembered1;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new ReplayNavActions(navController, 25);
            composer.f0(remembered2);
        }
        dy1 action3 = (dy1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new ReplayNavActions(navController, 26);
            composer.f0(remembered3);
        }
        dy1 action4 = (dy1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new ReplayNavActions(navController, 27);
            composer.f0(remembered4);
        }
        dy1 action5 = (dy1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            remembered5 = new ReplayNavActions(navController, 28);
            composer.f0(remembered5);
        }
        dy1 action6 = (dy1) remembered5;
        boolean changed6 = composer.h(navController);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new ReplayNavActions(navController, 29);
            composer.f0(remembered6);
        }
        dy1 action7 = (dy1) remembered6;
        boolean changed7 = composer.h(navController);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            // The seventh to ninth slots use HomeNavActions with 0, 1 and 2 rather than
            // ReplayNavActions. renderHomeRow uses HomeNavActions with 3 to 12, and case 22 of d
            // uses it with 15 to 25.
            remembered7 = new HomeNavActions(navController, 0);
            composer.f0(remembered7);
        }
        dy1 action8 = (dy1) remembered7;
        boolean changed8 = composer.h(navController);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new HomeNavActions(navController, 1);
            composer.f0(remembered8);
        }
        dy1 action9 = (dy1) remembered8;
        boolean changed9 = composer.h(navController);
        Object remembered9 = composer.M();
        if (changed9 || remembered9 == empty) {
            remembered9 = new HomeNavActions(navController, 2);
            composer.f0(remembered9);
        }
        dy1 action10 = (dy1) remembered9;
        boolean changed10 = composer.h(navController);
        Object remembered10 = composer.M();
        if (changed10 || remembered10 == empty) {
            // Built last, with the integer 23 that the ReplayNavActions sequence above skipped. It
            // is passed as the eleventh callback, after the ten action locals.
            remembered10 = new ReplayNavActions(navController, 23);
            composer.f0(remembered10);
        }
        // All eleven callback slots are filled here. renderLiveTvRow, renderSearchRow and
        // renderHomeRow pass null in the eleventh slot instead, and their calls end with 6 and
        // 6144 rather than the 6 and 4096 used here. The content argument is the sz4.s result for
        // RouteLambda(navController, 20). Each sz4.s call in this class uses a different first
        // integer.
        NavMenuKt.navigationScreen("Replay", action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, (dy1) remembered10, false,
                sz4.s(2051105580, new RouteLambda(navController, 20), composer), composer, 6, 4096);
        return Unit.INSTANCE;
    }

    /**
     * Composes the "Live TV" screen for screenIndex 24. Unlike the other helpers, it reads o1 as a
     * uy3 to get two strings for its content lambda. LiveTvNavActions with 6 through 15 fill the
     * first ten slots in numeric order, and null fills the eleventh.
     */
    private final Object renderLiveTvRow(Object o, Object o1, Object o2, Object o3) {
        uy3 entry = (uy3) o1;
        sl0 composer = (sl0) o2;
        // b() is called once per key rather than once overall. Each result is null-checked on its
        // own, so a null from either call only blanks the key that call was meant to supply.
        BaseBundle arguments = entry.b();
        String title = null;
        String categoryId;
        if (arguments != null) {
            // BaseBundle.getString returns null when the key is absent or maps to a non-string
            // value; the check below turns either case into an empty string.
            categoryId = arguments.getString("categoryId");
        } else {
            categoryId = null;
        }
        // Starts as the empty default and is overwritten only when a non-null title is found. For
        // example, a bundle holding categoryId "7" and no title yields categoryId "7" and
        // titleOrEmpty "", while a null bundle yields two empty strings.
        String titleOrEmpty = "";
        if (categoryId == null) {
            categoryId = "";
        }
        BaseBundle arguments1 = entry.b();
        if (arguments1 != null) {
            title = arguments1.getString("title");
        }
        // A null title leaves the initial empty string in place. Any non-null title, including an
        // empty one, is used as is.
        if (title != null) {
            titleOrEmpty = title;
        }
        mz3 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.M();
        // Declared after the argument parsing, so both bundle reads happen before any h, M or f0
        // call for this screen.
        me0 empty = ll0.a;
        if (changed || remembered == empty) {
            remembered = new LiveTvNavActions(navController, 6);
            composer.f0(remembered);
        }
        dy1 action1 = (dy1) remembered;
        boolean changed1 = composer.h(navController);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new LiveTvNavActions(navController, 7);
            composer.f0(remembered1);
        }
        dy1 action2 = (dy1) remembered1;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new LiveTvNavActions(navController, 8);
            composer.f0(remembered2);
        }
        dy1 action3 = (dy1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new LiveTvNavActions(navController, 9);
            composer.f0(remembered3);
        }
        dy1 action4 = (dy1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new LiveTvNavActions(navController, 10);
            composer.f0(remembered4);
        }
        dy1 action5 = (dy1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            remembered5 = new LiveTvNavActions(navController, 11);
            composer.f0(remembered5);
        }
        dy1 action6 = (dy1) remembered5;
        boolean changed6 = composer.h(navController);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new LiveTvNavActions(navController, 12);
            composer.f0(remembered6);
        }
        dy1 action7 = (dy1) remembered6;
        boolean changed7 = composer.h(navController);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            remembered7 = new LiveTvNavActions(navController, 13);
            composer.f0(remembered7);
        }
        dy1 action8 = (dy1) remembered7;
        boolean changed8 = composer.h(navController);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new LiveTvNavActions(navController, 14);
            composer.f0(remembered8);
        }
        dy1 action9 = (dy1) remembered8;
        boolean changed9 = composer.h(navController);
        Object remembered9 = composer.M();
        if (changed9 || remembered9 == empty) {
            remembered9 = new LiveTvNavActions(navController, 15);
            composer.f0(remembered9);
        }
        // categoryId and titleOrEmpty go to CategoryContentLambda and are never null at this
        // point. An empty string can mean either a missing key or a stored empty value, because
        // both end up identical.
        NavMenuKt.navigationScreen("Live TV", action1, action2, action3, action4, action5, action6, action7, action8, action9, (dy1) remembered9, null, false,
                sz4.s(304087789, new CategoryContentLambda(categoryId, titleOrEmpty, navController, 2), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Composes the "Search" screen for screenIndex 25 using only o2. SearchNavActions with 0
     * through 9 fill slots one to ten in numeric order, and null fills the eleventh. Case 21 of d
     * has the same shape, but with SearchNavActions 20 through 29 and a different title.
     */
    private final Object renderSearchRow(Object o, Object o1, Object o2, Object o3) {
        sl0 composer = (sl0) o2;
        mz3 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (changed || remembered == empty) {
            remembered = new SearchNavActions(navController, 0);
            composer.f0(remembered);
        }
        dy1 action1 = (dy1) remembered;
        boolean changed1 = composer.h(navController);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new SearchNavActions(navController, 1);
            composer.f0(remembered1);
        }
        dy1 action2 = (dy1) remembered1;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new SearchNavActions(navController, 2);
            composer.f0(remembered2);
        }
        dy1 action3 = (dy1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new SearchNavActions(navController, 3);
            composer.f0(remembered3);
        }
        dy1 action4 = (dy1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new SearchNavActions(navController, 4);
            composer.f0(remembered4);
        }
        dy1 action5 = (dy1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            remembered5 = new SearchNavActions(navController, 5);
            composer.f0(remembered5);
        }
        dy1 action6 = (dy1) remembered5;
        boolean changed6 = composer.h(navController);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new SearchNavActions(navController, 6);
            composer.f0(remembered6);
        }
        dy1 action7 = (dy1) remembered6;
        boolean changed7 = composer.h(navController);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            remembered7 = new SearchNavActions(navController, 7);
            composer.f0(remembered7);
        }
        dy1 action8 = (dy1) remembered7;
        boolean changed8 = composer.h(navController);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new SearchNavActions(navController, 8);
            composer.f0(remembered8);
        }
        dy1 action9 = (dy1) remembered8;
        boolean changed9 = composer.h(navController);
        Object remembered9 = composer.M();
        if (changed9 || remembered9 == empty) {
            remembered9 = new SearchNavActions(navController, 9);
            composer.f0(remembered9);
        }
        // The content lambda is RouteLambda with 12, wrapped by sz4.s. Like renderLiveTvRow, this
        // call passes null in the eleventh slot and ends with 6 and 6144.
        NavMenuKt.navigationScreen("Search", action1, action2, action3, action4, action5, action6, action7, action8, action9, (dy1) remembered9, null, false,
                sz4.s(-1442930002, new RouteLambda(navController, 12), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Composes the "Home" screen for screenIndex 26 using only o2. HomeNavActions with 3 through
     * 12 fill ten slots in numeric order, and null fills the eleventh. The integers 0 to 2 of the
     * same class appear in renderReplayRow instead.
     */
    private final Object renderHomeRow(Object o, Object o1, Object o2, Object o3) {
        sl0 composer = (sl0) o2;
        mz3 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (changed || remembered == empty) {
            remembered = new HomeNavActions(navController, 3);
            composer.f0(remembered);
        }
        dy1 action1 = (dy1) remembered;
        boolean changed1 = composer.h(navController);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new HomeNavActions(navController, 4);
            composer.f0(remembered1);
        }
        dy1 action2 = (dy1) remembered1;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new HomeNavActions(navController, 5);
            composer.f0(remembered2);
        }
        dy1 action3 = (dy1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new HomeNavActions(navController, 6);
            composer.f0(remembered3);
        }
        dy1 action4 = (dy1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new HomeNavActions(navController, 7);
            composer.f0(remembered4);
        }
        dy1 action5 = (dy1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            remembered5 = new HomeNavActions(navController, 8);
            composer.f0(remembered5);
        }
        dy1 action6 = (dy1) remembered5;
        boolean changed6 = composer.h(navController);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new HomeNavActions(navController, 9);
            composer.f0(remembered6);
        }
        dy1 action7 = (dy1) remembered6;
        boolean changed7 = composer.h(navController);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            remembered7 = new HomeNavActions(navController, 10);
            composer.f0(remembered7);
        }
        dy1 action8 = (dy1) remembered7;
        boolean changed8 = composer.h(navController);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new HomeNavActions(navController, 11);
            composer.f0(remembered8);
        }
        dy1 action9 = (dy1) remembered8;
        boolean changed9 = composer.h(navController);
        Object remembered9 = composer.M();
        if (changed9 || remembered9 == empty) {
            remembered9 = new HomeNavActions(navController, 12);
            composer.f0(remembered9);
        }
        // The content comes from RouteLambda with 21. As in the other calls with a null eleventh
        // slot, the final integers are 6 and 6144.
        NavMenuKt.navigationScreen("Home", action1, action2, action3, action4, action5, action6, action7, action8, action9, (dy1) remembered9, null, false,
                sz4.s(1105019503, new RouteLambda(navController, 21), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Composes the "Favorites" screen for screenIndex 27 using only o2. FavoritesNavActions with
     * 10 and 12 through 20 fill slots one to ten. FavoritesNavActions with 11 is built last and
     * fills the eleventh slot.
     */
    private final Object renderFavoritesRow(Object o, Object o1, Object o2, Object o3) {
        sl0 composer = (sl0) o2;
        mz3 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (changed || remembered == empty) {
            remembered = new FavoritesNavActions(navController, 10);
            composer.f0(remembered);
        }
        dy1 action1 = (dy1) remembered;
        boolean changed1 = composer.h(navController);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new FavoritesNavActions(navController, 12);
            composer.f0(remembered1);
        }
        dy1 action2 = (dy1) remembered1;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new FavoritesNavActions(navController, 13);
            composer.f0(remembered2);
        }
        dy1 action3 = (dy1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new FavoritesNavActions(navController, 14);
            composer.f0(remembered3);
        }
        dy1 action4 = (dy1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new FavoritesNavActions(navController, 15);
            composer.f0(remembered4);
        }
        dy1 action5 = (dy1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            remembered5 = new FavoritesNavActions(navController, 16);
            composer.f0(remembered5);
        }
        dy1 action6 = (dy1) remembered5;
        boolean changed6 = composer.h(navController);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new FavoritesNavActions(navController, 17);
            composer.f0(remembered6);
        }
        dy1 action7 = (dy1) remembered6;
        boolean changed7 = composer.h(navController);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            remembered7 = new FavoritesNavActions(navController, 18);
            composer.f0(remembered7);
        }
        dy1 action8 = (dy1) remembered7;
        boolean changed8 = composer.h(navController);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new FavoritesNavActions(navController, 19);
            composer.f0(remembered8);
        }
        dy1 action9 = (dy1) remembered8;
        boolean changed9 = composer.h(navController);
        Object remembered9 = composer.M();
        if (changed9 || remembered9 == empty) {
            remembered9 = new FavoritesNavActions(navController, 20);
            composer.f0(remembered9);
        }
        dy1 action10 = (dy1) remembered9;
        boolean changed10 = composer.h(navController);
        Object remembered10 = composer.M();
        if (changed10 || remembered10 == empty) {
            // The integer 11, skipped in the sequence above, is created after the other ten and
            // lands in the eleventh argument of navigationScreen.
            remembered10 = new FavoritesNavActions(navController, 11);
            composer.f0(remembered10);
        }
        // All eleven slots are non-null, and the call ends with 6 and 4096, as in renderReplayRow.
        // The content lambda is RouteLambda with 17.
        NavMenuKt.navigationScreen("Favorites", action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, (dy1) remembered10, false,
                sz4.s(-641998288, new RouteLambda(navController, 17), composer), composer, 6, 4096);
        return Unit.INSTANCE;
    }

    /**
     * Composes the "Movies" screen for screenIndex 28 using only o2. Slots one to three get
     * MoviesNavActions with 26, 28 and 29. Slots four to ten get MovieMenuActions with 0 through
     * 6. The eleventh slot gets MoviesNavActions with 27, built last.
     */
    private final Object renderMoviesRow(Object o, Object o1, Object o2, Object o3) {
        sl0 composer = (sl0) o2;
        mz3 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (changed || remembered == empty) {
            remembered = new MoviesNavActions(navController, 26);
            composer.f0(remembered);
        }
        dy1 action1 = (dy1) remembered;
        boolean changed1 = composer.h(navController);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new MoviesNavActions(navController, 28);
            composer.f0(remembered1);
        }
        dy1 action2 = (dy1) remembered1;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new MoviesNavActions(navController, 29);
            composer.f0(remembered2);
        }
        dy1 action3 = (dy1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            // The switch from MoviesNavActions to MovieMenuActions starts here. Slot positions
            // come only from the argument order of the navigationScreen call, so moving a block
            // does not move its callback unless the argument list changes too.
            remembered3 = new MovieMenuActions(navController, 0);
            composer.f0(remembered3);
        }
        dy1 action4 = (dy1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new MovieMenuActions(navController, 1);
            composer.f0(remembered4);
        }
        dy1 action5 = (dy1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            remembered5 = new MovieMenuActions(navController, 2);
            composer.f0(remembered5);
        }
        dy1 action6 = (dy1) remembered5;
        boolean changed6 = composer.h(navController);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new MovieMenuActions(navController, 3);
            composer.f0(remembered6);
        }
        dy1 action7 = (dy1) remembered6;
        boolean changed7 = composer.h(navController);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            remembered7 = new MovieMenuActions(navController, 4);
            composer.f0(remembered7);
        }
        dy1 action8 = (dy1) remembered7;
        boolean changed8 = composer.h(navController);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new MovieMenuActions(navController, 5);
            composer.f0(remembered8);
        }
        dy1 action9 = (dy1) remembered8;
        boolean changed9 = composer.h(navController);
        Object remembered9 = composer.M();
        if (changed9 || remembered9 == empty) {
            remembered9 = new MovieMenuActions(navController, 6);
            composer.f0(remembered9);
        }
        dy1 action10 = (dy1) remembered9;
        boolean changed10 = composer.h(navController);
        Object remembered10 = composer.M();
        if (changed10 || remembered10 == empty) {
            // The integer 27, skipped earlier, is created after all the MovieMenuActions and
            // becomes the eleventh argument.
            remembered10 = new MoviesNavActions(navController, 27);
            composer.f0(remembered10);
        }
        // RouteLambda with 7 supplies the content. Like the other calls with all slots filled,
        // this one ends with 6 and 4096.
        NavMenuKt.navigationScreen("Movies", action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, (dy1) remembered10, false,
                sz4.s(1905951217, new RouteLambda(navController, 7), composer), composer, 6, 4096);
        return Unit.INSTANCE;
    }

    /**
     * Only o1 (used as uy3 where route arguments are read) and o2 (cast to sl0) are used. o and o3
     * are passed on to the helpers but never read. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        // Both fields and the sentinel are copied into locals once, before the switch. downloadId
        // starts as the empty string and is replaced only in case 17.
        int screenIndex = this.screenIndex;
        String downloadId = "";
        // Cases 0 to 22 and the default all return this same Unit.INSTANCE. Cases 23 to 28 return
        // whatever their helper returns, which is also Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        // Shared by all inline cases as the reference compared against values from M(). The
        // helpers do not see this local; each reads ll0.a again into its own.
        me0 empty = ll0.a;
        mz3 navController = this.navController;
        // Cases 0 to 22 and the default build their callbacks inline, while cases 23 to 28 hand
        // all four arguments unchanged to a private helper. Any screenIndex above 28 or below 0
        // reaches the default branch.
        switch (screenIndex) {
            case 0:
                {
                    // Case 0 reads vodId from the bundle of o1 when there is one. A null bundle
                    // and a missing key both leave vodId null, which the next step turns into the
                    // empty string.
                    String vodId = null;
                    uy3 entry = (uy3) o1;
                    sl0 composer = (sl0) o2;
                    BaseBundle arguments = entry.b();
                    if (arguments != null) {
                        vodId = arguments.getString("vodId");
                    }
                    // A null from either source collapses to "", so drawVodDetail never receives
                    // null for the id.
                    String vodIdOrEmpty = vodId == null ? "" : vodId;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // ScreenNavActions is cast to dy1 below, while every ArgumentNavLambda in
                        // this class is cast to ey1. The cast also applies to any value reused
                        // from M(), so within one block the built class and the cast type must
                        // match.
                        remembered = new ScreenNavActions(navController, 0);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 11);
                        composer.f0(remembered1);
                    }
                    AppHelpers.drawVodDetail(vodIdOrEmpty, action1, (ey1) remembered1, null, null, composer, 0, 24);
                    return result;
                }
            case 1:
                {
                    // Case 1 ignores o1 and builds a single callback, SettingsLambdaJ with 22, for
                    // ResultKt.OverviewRoute.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLambdaJ(navController, 22);
                        composer.f0(remembered);
                    }
                    ResultKt.OverviewRoute((dy1) remembered, null, composer, 0);
                    return result;
                }
            case 2:
                {
                    // Case 2 reads categoryId and title the same way renderLiveTvRow does: two
                    // separate b() calls, each with its own null check. Here the null-to-empty
                    // step is folded into ternaries, and the strings go to
                    // SettingsScreenKt.SettingsScreen rather than into a content lambda.
                    uy3 entry = (uy3) o1;
                    sl0 composer = (sl0) o2;
                    BaseBundle arguments = entry.b();
                    String categoryId;
                    if (arguments != null) {
                        categoryId = arguments.getString("categoryId");
                    } else {
                        categoryId = null;
                    }
                    String categoryIdOrEmpty = categoryId == null ? "" : categoryId;
                    BaseBundle arguments1 = entry.b();
                    String title;
                    if (arguments1 != null) {
                        title = arguments1.getString("title");
                    } else {
                        title = null;
                    }
                    // Both strings are non-null before any memo block runs. For example, a bundle
                    // with only title "News" passes "" and "News", in that order.
                    String titleOrEmpty = title == null ? "" : title;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // This screen gets two callbacks: DetailNavActions with 24 as dy1 and
                        // ArgumentNavLambda with 25 as ey1, in that argument order after the two
                        // strings.
                        remembered = new DetailNavActions(navController, 24);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 25);
                        composer.f0(remembered1);
                    }
                    SettingsScreenKt.SettingsScreen(categoryIdOrEmpty, titleOrEmpty, action1, (ey1) remembered1, null, composer, 0);
                    return result;
                }
            case 3:
                {
                    // Case 3 reads a single channelId key. For example, a bundle with channelId
                    // "42" passes "42" on, while a missing bundle or key passes the empty string
                    // to ChannelDetailRoute.
                    uy3 entry = (uy3) o1;
                    sl0 composer = (sl0) o2;
                    BaseBundle arguments = entry.b();
                    String channelId;
                    if (arguments != null) {
                        channelId = arguments.getString("channelId");
                    } else {
                        channelId = null;
                    }
                    String channelIdOrEmpty = channelId == null ? "" : channelId;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // The action passed to ChannelDetailRoute is SettingsLambdaJ with 17,
                        // followed by the ey1 from ArgumentNavLambda with 6.
                        remembered = new SettingsLambdaJ(navController, 17);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 6);
                        composer.f0(remembered1);
                    }
                    ResultKt.ChannelDetailRoute(channelIdOrEmpty, action1, (ey1) remembered1, null, composer, 0, 8);
                    return result;
                }
            case 4:
                {
                    // Case 4 wires a single DetailNavActions with 23 into
                    // ComposeUtilsKt.ViewModelHost and does not read o1.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new DetailNavActions(navController, 23);
                        composer.f0(remembered);
                    }
                    ComposeUtilsKt.ViewModelHost((dy1) remembered, null, composer, 0);
                    return result;
                }
            case 5:
                {
                    // Case 5 passes SettingsLambdaJ with 19 to SignedIntKt.renderSection, again
                    // without reading o1.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLambdaJ(navController, 19);
                        composer.f0(remembered);
                    }
                    SignedIntKt.renderSection((dy1) remembered, null, composer, 0);
                    return result;
                }
            case 6:
                {
                    // Case 6 builds ScreenNavActions with 15 and 16, both cast to dy1, for
                    // RecentFavoritesRow in that order.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ScreenNavActions(navController, 15);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ScreenNavActions(navController, 16);
                        composer.f0(remembered1);
                    }
                    RecentFavoritesRowKt.RecentFavoritesRow(action1, (dy1) remembered1, null, composer, 0);
                    return result;
                }
            case 7:
                {
                    // Case 7 mixes callback kinds: the first argument is an ey1 built from
                    // ArgumentNavLambda with 7, and the second is a dy1 from SettingsLambdaJ with
                    // 18.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ArgumentNavLambda(navController, 7);
                        composer.f0(remembered);
                    }
                    ey1 callback1 = (ey1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new SettingsLambdaJ(navController, 18);
                        composer.f0(remembered1);
                    }
                    RecentSearchesRowKt.RecentSearchesRow(callback1, (dy1) remembered1, null, composer, 0);
                    return result;
                }
            case 8:
                {
                    // Case 8 builds two ey1 callbacks, ArgumentNavLambda with 9 and 10, and one
                    // dy1 from SettingsLambdaJ with 28. SplitLayout.render takes no null argument,
                    // only the three callbacks, the composer and 0.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ArgumentNavLambda(navController, 9);
                        composer.f0(remembered);
                    }
                    ey1 callback1 = (ey1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 10);
                        composer.f0(remembered1);
                    }
                    ey1 callback2 = (ey1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsLambdaJ(navController, 28);
                        composer.f0(remembered2);
                    }
                    SplitLayout.render(callback1, callback2, (dy1) remembered2, composer, 0);
                    return result;
                }
            case 9:
                {
                    // Case 9 pairs ArgumentNavLambda with 1 as ey1 and SettingsLambdaJ with 7 as
                    // dy1 for ResultViewKt.renderResult.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ArgumentNavLambda(navController, 1);
                        composer.f0(remembered);
                    }
                    ey1 callback1 = (ey1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new SettingsLambdaJ(navController, 7);
                        composer.f0(remembered1);
                    }
                    ResultViewKt.renderResult(callback1, (dy1) remembered1, null, composer, 0);
                    return result;
                }
            case 10:
                {
                    // Case 10 needs a single dy1, ScreenNavActions with 2, for
                    // EmptyPrefix.renderEmpty.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ScreenNavActions(navController, 2);
                        composer.f0(remembered);
                    }
                    EmptyPrefix.renderEmpty((dy1) remembered, null, composer, 0);
                    return result;
                }
            case 11:
                {
                    // Case 11 builds DetailNavActions with 7 and 8, both as dy1, for
                    // FooterBarKt.renderFooter in that order.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new DetailNavActions(navController, 7);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new DetailNavActions(navController, 8);
                        composer.f0(remembered1);
                    }
                    FooterBarKt.renderFooter(action1, (dy1) remembered1, null, composer, 0);
                    return result;
                }
            case 12:
                {
                    // Case 12 is the only branch that uses OverlayNavAction. Its callbacks are
                    // ArgumentNavLambda 27 as ey1, then DetailNavActions 29 and OverlayNavAction 0
                    // as dy1, passed in that order to PlayerOverlay.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ArgumentNavLambda(navController, 27);
                        composer.f0(remembered);
                    }
                    ey1 callback1 = (ey1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new DetailNavActions(navController, 29);
                        composer.f0(remembered1);
                    }
                    dy1 action1 = (dy1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new OverlayNavAction(navController, 0);
                        composer.f0(remembered2);
                    }
                    SettingsScreenKt.PlayerOverlay(callback1, action1, (dy1) remembered2, null, composer, 0);
                    return result;
                }
            case 13:
                {
                    // Case 13 builds four SettingsLambdaJ callbacks, with 3, 4, 5 and 6 in
                    // argument order, for ButtonFactory.renderButtons. That call also takes two
                    // nulls and the integers 0 and 48.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLambdaJ(navController, 3);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new SettingsLambdaJ(navController, 4);
                        composer.f0(remembered1);
                    }
                    dy1 action2 = (dy1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsLambdaJ(navController, 5);
                        composer.f0(remembered2);
                    }
                    dy1 action3 = (dy1) remembered2;
                    boolean changed3 = composer.h(navController);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SettingsLambdaJ(navController, 6);
                        composer.f0(remembered3);
                    }
                    ButtonFactory.renderButtons(action1, action2, action3, (dy1) remembered3, null, null, composer, 0, 48);
                    return result;
                }
            case 14:
                {
                    // Case 14 calls CollectionSizing.renderList with a different argument order
                    // from the other screens. The integer 0 and the composer come first, then the
                    // dy1 from SettingsLambdaJ 20 and the ey1 from ArgumentNavLambda 8.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLambdaJ(navController, 20);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 8);
                        composer.f0(remembered1);
                    }
                    CollectionSizing.renderList(0, composer, action1, (ey1) remembered1);
                    return result;
                }
            case 15:
                {
                    // Case 15 builds only SettingsLambdaJ with 24 and passes it, with the composer
                    // and 0, to AppHelpers.drawScaffold; there is no null slot.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLambdaJ(navController, 24);
                        composer.f0(remembered);
                    }
                    AppHelpers.drawScaffold((dy1) remembered, composer, 0);
                    return result;
                }
            case 16:
                {
                    // Case 16 pairs ScreenNavActions with 13 as dy1 and ArgumentNavLambda with 14
                    // as ey1 for Coroutines.renderGrid.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ScreenNavActions(navController, 13);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 14);
                        composer.f0(remembered1);
                    }
                    Coroutines.renderGrid(action1, (ey1) remembered1, null, composer, 0);
                    return result;
                }
            case 17:
                {
                    // Case 17 is the only branch that writes into the downloadId local declared
                    // before the switch. A null bundle or a missing key leaves its initial empty
                    // string, so a bundle without a downloadId key sends "" to renderCard.
                    uy3 entry = (uy3) o1;
                    sl0 composer = (sl0) o2;
                    BaseBundle arguments = entry.b();
                    String id;
                    if (arguments != null) {
                        id = arguments.getString("downloadId");
                    } else {
                        id = null;
                    }
                    // Assigning only a non-null id keeps downloadId a non-null String when it
                    // reaches ArchiveScreenKt.renderCard.
                    if (id != null) {
                        downloadId = id;
                    }
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLambdaJ(navController, 1);
                        composer.f0(remembered);
                    }
                    ArchiveScreenKt.renderCard(downloadId, (dy1) remembered, null, composer, 0);
                    return result;
                }
            case 18:
                {
                    // Case 18 first builds RecordingContentLambda with 3. It then builds seven
                    // ScreenNavActions with 6 through 12, plus one ArgumentNavLambda with 13
                    // placed between ScreenNavActions 9 and 10.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new RecordingContentLambda(navController, 3);
                        composer.f0(remembered);
                    }
                    // RecordingContentLambda is cast to jy1 rather than dy1 or ey1.
                    // renderRecordings receives the jy1 returned by rememberContent, not the
                    // object from M(). This call runs before the remaining eight callback blocks,
                    // and its result is held until the final call.
                    jy1 content = ContentStateKt.rememberContent((jy1) remembered, composer, 0);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ScreenNavActions(navController, 6);
                        composer.f0(remembered1);
                    }
                    dy1 action1 = (dy1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenNavActions(navController, 7);
                        composer.f0(remembered2);
                    }
                    dy1 action2 = (dy1) remembered2;
                    boolean changed3 = composer.h(navController);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ScreenNavActions(navController, 8);
                        composer.f0(remembered3);
                    }
                    dy1 action3 = (dy1) remembered3;
                    boolean changed4 = composer.h(navController);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ScreenNavActions(navController, 9);
                        composer.f0(remembered4);
                    }
                    dy1 action4 = (dy1) remembered4;
                    boolean changed5 = composer.h(navController);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        // This ey1 becomes the fifth argument to renderRecordings, between
                        // ScreenNavActions 9 and ScreenNavActions 10 in the argument list.
                        remembered5 = new ArgumentNavLambda(navController, 13);
                        composer.f0(remembered5);
                    }
                    ey1 callback1 = (ey1) remembered5;
                    boolean changed6 = composer.h(navController);
                    Object remembered6 = composer.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ScreenNavActions(navController, 10);
                        composer.f0(remembered6);
                    }
                    dy1 action5 = (dy1) remembered6;
                    boolean changed7 = composer.h(navController);
                    Object remembered7 = composer.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ScreenNavActions(navController, 11);
                        composer.f0(remembered7);
                    }
                    dy1 action6 = (dy1) remembered7;
                    boolean changed8 = composer.h(navController);
                    Object remembered8 = composer.M();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new ScreenNavActions(navController, 12);
                        composer.f0(remembered8);
                    }
                    RecordingKey.renderRecordings(action1, action2, action3, action4, callback1, action5, action6, (dy1) remembered8, content, null, composer, 0);
                    return result;
                }
            case 19:
                {
                    // Case 19 builds three ey1 callbacks, ArgumentNavLambda with 22, 23 and 24,
                    // and hands them in that order, with one null, to sz4.composeTwoPane.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ArgumentNavLambda(navController, 22);
                        composer.f0(remembered);
                    }
                    ey1 callback1 = (ey1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 23);
                        composer.f0(remembered1);
                    }
                    ey1 callback2 = (ey1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ArgumentNavLambda(navController, 24);
                        composer.f0(remembered2);
                    }
                    sz4.composeTwoPane(callback1, callback2, (ey1) remembered2, null, composer, 0);
                    return result;
                }
            case 20:
                {
                    // Case 20 builds ArgumentNavLambda with 2, 3 and 4 as ey1 callbacks for
                    // drawCategoryTabs. That call also takes four nulls and the integers 0 and
                    // 120.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ArgumentNavLambda(navController, 2);
                        composer.f0(remembered);
                    }
                    ey1 callback1 = (ey1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ArgumentNavLambda(navController, 3);
                        composer.f0(remembered1);
                    }
                    ey1 callback2 = (ey1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ArgumentNavLambda(navController, 4);
                        composer.f0(remembered2);
                    }
                    AppHelpers.drawCategoryTabs(callback1, callback2, (ey1) remembered2, null, null, null, null, composer, 0, 120);
                    return result;
                }
            case 21:
                {
                    // Case 21 repeats renderSearchRow's layout, with SearchNavActions 20 through
                    // 29 in numeric order and null in the eleventh slot. It titles the screen
                    // "Live TV" and uses RouteLambda with 14 for content.
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new SearchNavActions(navController, 20);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new SearchNavActions(navController, 21);
                        composer.f0(remembered1);
                    }
                    dy1 action2 = (dy1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SearchNavActions(navController, 22);
                        composer.f0(remembered2);
                    }
                    dy1 action3 = (dy1) remembered2;
                    boolean changed3 = composer.h(navController);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SearchNavActions(navController, 23);
                        composer.f0(remembered3);
                    }
                    dy1 action4 = (dy1) remembered3;
                    boolean changed4 = composer.h(navController);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new SearchNavActions(navController, 24);
                        composer.f0(remembered4);
                    }
                    dy1 action5 = (dy1) remembered4;
                    boolean changed5 = composer.h(navController);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SearchNavActions(navController, 25);
                        composer.f0(remembered5);
                    }
                    dy1 action6 = (dy1) remembered5;
                    boolean changed6 = composer.h(navController);
                    Object remembered6 = composer.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new SearchNavActions(navController, 26);
                        composer.f0(remembered6);
                    }
                    dy1 action7 = (dy1) remembered6;
                    boolean changed7 = composer.h(navController);
                    Object remembered7 = composer.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new SearchNavActions(navController, 27);
                        composer.f0(remembered7);
                    }
                    dy1 action8 = (dy1) remembered7;
                    boolean changed8 = composer.h(navController);
                    Object remembered8 = composer.M();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new SearchNavActions(navController, 28);
                        composer.f0(remembered8);
                    }
                    dy1 action9 = (dy1) remembered8;
                    boolean changed9 = composer.h(navController);
                    Object remembered9 = composer.M();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new SearchNavActions(navController, 29);
                        composer.f0(remembered9);
                    }
                    // The trailing 6 and 6144 match the other calls that pass null in the eleventh
                    // slot.
                    NavMenuKt.navigationScreen("Live TV", action1, action2, action3, action4, action5, action6, action7, action8, action9, (dy1) remembered9, null, false,
                            sz4.s(1250173866, new RouteLambda(navController, 14), composer), composer, 6, 6144);
                    return result;
                }
            case 22:
                {
                    // Case 22 follows the shape of renderFavoritesRow: HomeNavActions with 15 and
                    // 17 through 25 fill slots one to ten, and HomeNavActions with 16, built last,
                    // fills the eleventh. This screen is also titled "Live TV".
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new HomeNavActions(navController, 15);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new HomeNavActions(navController, 17);
                        composer.f0(remembered1);
                    }
                    dy1 action2 = (dy1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new HomeNavActions(navController, 18);
                        composer.f0(remembered2);
                    }
                    dy1 action3 = (dy1) remembered2;
                    boolean changed3 = composer.h(navController);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new HomeNavActions(navController, 19);
                        composer.f0(remembered3);
                    }
                    dy1 action4 = (dy1) remembered3;
                    boolean changed4 = composer.h(navController);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new HomeNavActions(navController, 20);
                        composer.f0(remembered4);
                    }
                    dy1 action5 = (dy1) remembered4;
                    boolean changed5 = composer.h(navController);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new HomeNavActions(navController, 21);
                        composer.f0(remembered5);
                    }
                    dy1 action6 = (dy1) remembered5;
                    boolean changed6 = composer.h(navController);
                    Object remembered6 = composer.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new HomeNavActions(navController, 22);
                        composer.f0(remembered6);
                    }
                    dy1 action7 = (dy1) remembered6;
                    boolean changed7 = composer.h(navController);
                    Object remembered7 = composer.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new HomeNavActions(navController, 23);
                        composer.f0(remembered7);
                    }
                    dy1 action8 = (dy1) remembered7;
                    boolean changed8 = composer.h(navController);
                    Object remembered8 = composer.M();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new HomeNavActions(navController, 24);
                        composer.f0(remembered8);
                    }
                    dy1 action9 = (dy1) remembered8;
                    boolean changed9 = composer.h(navController);
                    Object remembered9 = composer.M();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new HomeNavActions(navController, 25);
                        composer.f0(remembered9);
                    }
                    dy1 action10 = (dy1) remembered9;
                    boolean changed10 = composer.h(navController);
                    Object remembered10 = composer.M();
                    if (changed10 || remembered10 == empty) {
                        // The integer 16, skipped above, becomes the eleventh callback after all
                        // ten slot actions.
                        remembered10 = new HomeNavActions(navController, 16);
                        composer.f0(remembered10);
                    }
                    // With all eleven slots non-null, the call ends with 6 and 4096, as in
                    // renderReplayRow, renderFavoritesRow and renderMoviesRow. The content lambda
                    // is RouteLambda with 22.
                    NavMenuKt.navigationScreen("Live TV", action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, (dy1) remembered10, false,
                            sz4.s(-496843925, new RouteLambda(navController, 22), composer), composer, 6, 4096);
                    return result;
                }
            // Cases 23 to 28 forward o, o1, o2 and o3 untouched. Only renderLiveTvRow reads o1;
            // the other helpers read just o2. The locals set before the switch are not passed
            // along, so each helper reads navController and ll0.a itself.
            case 23:
                return renderReplayRow(o, o1, o2, o3);
            case 24:
                return renderLiveTvRow(o, o1, o2, o3);
            case 25:
                return renderSearchRow(o, o1, o2, o3);
            case 26:
                return renderHomeRow(o, o1, o2, o3);
            case 27:
                return renderFavoritesRow(o, o1, o2, o3);
            case 28:
                return renderMoviesRow(o, o1, o2, o3);
            // Reached for 29 and for every value outside 0 to 28, negatives included, since
            // nothing rejects them. This branch builds ControlsNavActions 10 through 15 as six dy1
            // callbacks and passes them in numeric order, followed by a null, to
            // PlayerUiHelpers.renderControls.
            default:
                {
                    sl0 composer = (sl0) o2;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ControlsNavActions(navController, 10);
                        composer.f0(remembered);
                    }
                    dy1 action1 = (dy1) remembered;
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ControlsNavActions(navController, 11);
                        composer.f0(remembered1);
                    }
                    dy1 action2 = (dy1) remembered1;
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ControlsNavActions(navController, 12);
                        composer.f0(remembered2);
                    }
                    dy1 action3 = (dy1) remembered2;
                    boolean changed3 = composer.h(navController);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ControlsNavActions(navController, 13);
                        composer.f0(remembered3);
                    }
                    dy1 action4 = (dy1) remembered3;
                    boolean changed4 = composer.h(navController);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ControlsNavActions(navController, 14);
                        composer.f0(remembered4);
                    }
                    dy1 action5 = (dy1) remembered4;
                    boolean changed5 = composer.h(navController);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ControlsNavActions(navController, 15);
                        composer.f0(remembered5);
                    }
                    PlayerUiHelpers.renderControls(action1, action2, action3, action4, action5, (dy1) remembered5, null, composer, 0);
                    return result;
                }
        }
    }
}
