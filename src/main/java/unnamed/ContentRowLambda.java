package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

// Content of a navigation destination; screenIndex selects which screen is composed.
// Partial copy (original lines): the routes whose screens are in (the others throw until they come). The full class
// waits in pending/unnamed/ContentRowLambda.java; whoever brings it in moves it over this copy.
public final class ContentRowLambda implements ky1 {
    public final int screenIndex;
    public final mz3 navController;

    public ContentRowLambda(mz3 navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    /**
     * Only o1 (used as uy3 where route arguments are read) and o2 (cast to sl0) are used. o and o3
     * are passed on to the helpers but never read. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        int screenIndex = this.screenIndex;
        // downloadId defaults to "" and is overwritten only in case 17 when the "downloadId"
        // argument is present.
        String downloadId = "";
        Unit result = Unit.INSTANCE;
        me0 empty = ll0.a;
        mz3 navController = this.navController;
        // Indices 0 to 22 are composed inline, 23 to 28 go to the helper methods, and any other
        // value, including negative ones or values above 28, falls to the default branch.
        switch (screenIndex) {
            case 0:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 1:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 2:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 3:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 4:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 5:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 6:
                {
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
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 12:
                {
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
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");

            case 14:
                {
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
                    // renderList takes the int and composer first, then the callbacks. This order
                    // differs from the other helpers.
                    CollectionSizing.renderList(0, composer, action1, (ey1) remembered1);
                    return result;
                }

            case 15:
                {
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
                    uy3 entry = (uy3) o1;
                    sl0 composer = (sl0) o2;
                    BaseBundle arguments = entry.b();
                    String id;
                    if (arguments != null) {
                        id = arguments.getString("downloadId");
                    } else {
                        id = null;
                    }
                    // A null id keeps the "" default. A present empty string is passed through
                    // unchanged.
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
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 19:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 20:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 21:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 22:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 23:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 24:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 25:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 26:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 27:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 28:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            default:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
        }
    }
}
