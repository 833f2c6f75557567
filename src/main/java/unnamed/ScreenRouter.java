/*
 * Picks and emits one screen for a fixed integer id. d switches on screenId, reads string, long or
 * int arguments from the entry's BaseBundle with empty-string or numeric fallbacks, and hands a
 * title, callback objects and a content object to NavMenuKt.navigationScreen or to a dedicated
 * screen class such as ChannelScreen, VodScreen or WebPageScreen. Ids 12 to 17 and 20 to 28 go to
 * private helpers that take the same four arguments, and the other ids are handled inline. Each
 * callback comes from the same guarded block: h(navigator), M(), an optional new object bound to
 * the navigator and an index, f0, then a cast.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Content of the navigation destinations, selected by {@code screenId}. Every
 * callback handed to a screen is remembered in the composer and only rebuilt
 * when the navigator changes.
 */
public final class ScreenRouter implements ky1 {
    /**
     * Only the switch in d reads this. Because it is final, an instance stays on one branch for
     * its whole life, so showing a different destination takes a different router rather than a
     * change to this field.
     */
    public final int screenId;
    /**
     * Every callback and content object built below captures this reference, and each guarded
     * block passes it to h before deciding whether to construct. Because the field is final, all
     * of those checks see the same navigator on every call to this instance.
     */
    public final mz3 navigator;

    /**
     * The parameter order is navigator then id, the reverse of the field declarations, so new
     * ScreenRouter(nav, 6) selects the vodId branch titled Movies. Neither value is checked here;
     * any int is accepted because d routes ids it does not list to its default case.
     */
    public ScreenRouter(mz3 navigator, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    /**
     * Emits the Settings screen for id 12. Ten SettingsRoute12Callbacks objects, built with the
     * consecutive indices 16 through 25, fill the ten callback positions of navigationScreen in
     * that order. The content comes from sz4.s applied to a RouteLambda with index 24. The method
     * returns Unit.INSTANCE after the single navigationScreen call.
     */
    private final Object renderSettingsRoute12(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // Every argument arrives as Object because d implements an interface method. This cast
        // throws ClassCastException, before any callback is built, if the caller passes anything
        // other than an sl0.
        sl0 composer = (sl0) composerObj;
        // Read into a local once, so all ten guarded blocks and the RouteLambda below capture one
        // and the same reference.
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        // The M() result is kept as Object and cast only after the rebuild check, so an ll0.a
        // result is replaced before it can reach the dy1 cast.
        Object cached1 = composer.M();
        // Compared with == against each M() result, so only this exact instance triggers a
        // rebuild, not a value that merely looks equal. It is read after the first M() call, which
        // does not change the outcome because the first comparison comes later.
        me0 empty = ll0.a;
        // Construction runs when h(navigator) is true or M() gave ll0.a. Traced: if h returns
        // false and M returns a dy1 built earlier, the branch is skipped and that dy1 is used. If
        // M returns ll0.a, a fresh SettingsRoute12Callbacks(navigator, 16) is made even though h
        // was false.
        if (changed1 || cached1 == empty) {
            // The index 16 is the only thing that distinguishes this object from the nine that
            // follow; all ten share the navigator.
            cached1 = new SettingsRoute12Callbacks(navigator, 16);
            // f0 is called only on the rebuild path, with the new object. On the reuse path
            // nothing is passed to f0, so each block calls h, then M, then f0 only when it
            // rebuilds.
            composer.f0(cached1);
        }
        // The cast comes after the if, so it covers both the new and the reused object. A result
        // from M() that is not a dy1 would make this line throw ClassCastException.
        dy1 callback1 = (dy1) cached1;
        // A separate h call per block rather than reusing changed1, so each of the ten rebuild
        // decisions rests on its own h result and its own M result.
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute12Callbacks(navigator, 17);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute12Callbacks(navigator, 18);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute12Callbacks(navigator, 19);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        // Blocks five to nine repeat these steps with indices 20 to 24. Only the constructor index
        // differs, and each cast result is held in its own local until the final call.
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute12Callbacks(navigator, 20);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute12Callbacks(navigator, 21);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute12Callbacks(navigator, 22);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute12Callbacks(navigator, 23);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute12Callbacks(navigator, 24);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute12Callbacks(navigator, 25);
            composer.f0(cached10);
        }
        // The ten callbacks go in construction order, 16 to 25, with the tenth cast inline. Then
        // come null for the eleventh position, false, the sz4.s result keyed 1835956753 over a
        // RouteLambda built on every call outside any guarded block, the composer, and the ints 6
        // and 6144. Every navigationScreen call here passes 6 and 6144 except the Series call of
        // case 1.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(1835956753, new RouteLambda(navigator, 24), composer), composer, 6, 6144);
        // Unit.INSTANCE is the only return value, so callers learn nothing about which objects
        // were rebuilt.
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 13, with SettingsRoute13Callbacks indices 12 through 21 in
     * the ten callback positions and content from a RouteLambda with index 6. The same class also
     * serves route 15 with indices 8, 9 and 10 and the default branch of d with 22 to 29, so no
     * index of that class is used twice in this file.
     */
    private final Object renderSettingsRoute13(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute13Callbacks(navigator, 12);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute13Callbacks(navigator, 13);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute13Callbacks(navigator, 14);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute13Callbacks(navigator, 15);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute13Callbacks(navigator, 16);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute13Callbacks(navigator, 17);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute13Callbacks(navigator, 18);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute13Callbacks(navigator, 19);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute13Callbacks(navigator, 20);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute13Callbacks(navigator, 21);
            composer.f0(cached10);
        }
        // Content key 88938962 over RouteLambda index 6. The callbacks go in the order 12 to 21,
        // so callback1 carries index 12 and the inline-cast tenth argument carries 21.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(88938962, new RouteLambda(navigator, 6), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 14, using SettingsRoute14Callbacks with indices 10 to 19
     * and content from RouteLambda index 13. No other screen in this class uses
     * SettingsRoute14Callbacks, so changes to these ten indices affect only this route.
     */
    private final Object renderSettingsRoute14(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute14Callbacks(navigator, 10);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute14Callbacks(navigator, 11);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute14Callbacks(navigator, 12);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute14Callbacks(navigator, 13);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute14Callbacks(navigator, 14);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute14Callbacks(navigator, 15);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute14Callbacks(navigator, 16);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute14Callbacks(navigator, 17);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute14Callbacks(navigator, 18);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute14Callbacks(navigator, 19);
            composer.f0(cached10);
        }
        // The first sz4.s argument here, 309253224, appears in no other call in this class, and
        // neither does the RouteLambda index 13.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(309253224, new RouteLambda(navigator, 13), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 15 from a mix of classes. First come
     * SettingsRoute15Callbacks with the non-consecutive indices 6, 17, 20, 21, 26 and 27, then
     * SettingsExtraCallbacks index 2, then SettingsRoute13Callbacks indices 8, 9 and 10. Its
     * content comes from ExtraHolder index 0, the only content here not built from RouteLambda,
     * ContentLambda, CategoryContent or LambdaHolder.
     */
    private final Object renderSettingsRoute15(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute15Callbacks(navigator, 6);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            // The index jumps from 6 to 17 here. Positions follow the argument order of the final
            // call, not the index value, so callback2 receives the object built with 17.
            cached2 = new SettingsRoute15Callbacks(navigator, 17);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute15Callbacks(navigator, 20);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute15Callbacks(navigator, 21);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute15Callbacks(navigator, 26);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute15Callbacks(navigator, 27);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            // The seventh position switches to SettingsExtraCallbacks. Its result is still cast to
            // dy1 on the next line, so that class must be assignable to dy1 for the cast to
            // succeed.
            cached7 = new SettingsExtraCallbacks(navigator, 2);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            // The last three positions reuse SettingsRoute13Callbacks with indices 8 to 10. Route
            // 13 takes 12 to 21 of that class and the default branch takes 22 to 29, so none of
            // these overlap.
            cached8 = new SettingsRoute13Callbacks(navigator, 8);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute13Callbacks(navigator, 9);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute13Callbacks(navigator, 10);
            composer.f0(cached10);
        }
        // Content key -1437764567 over ExtraHolder(navigator, 0), which is constructed fresh on
        // each call outside the guarded blocks.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(-1437764567, new ExtraHolder(navigator, 0), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits a screen titled Settings for id 16, using SeriesCategoryCallbacks indices 10 through
     * 19 and content from RouteLambda index 15. Case 2 of d uses the same class with indices 0
     * through 9, so between the two, indices 0 to 19 of that class are each used once.
     */
    private final Object renderSettingsRoute16(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SeriesCategoryCallbacks(navigator, 10);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SeriesCategoryCallbacks(navigator, 11);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SeriesCategoryCallbacks(navigator, 12);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SeriesCategoryCallbacks(navigator, 13);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SeriesCategoryCallbacks(navigator, 14);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SeriesCategoryCallbacks(navigator, 15);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SeriesCategoryCallbacks(navigator, 16);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SeriesCategoryCallbacks(navigator, 17);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SeriesCategoryCallbacks(navigator, 18);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SeriesCategoryCallbacks(navigator, 19);
            composer.f0(cached10);
        }
        // The title string here is Settings, while case 2 passes Series with the same callback
        // class. The content key is 1110184938.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(1110184938, new RouteLambda(navigator, 15), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Live TV screen for id 17. It is the only helper that reads the navigation entry.
     * The channelId from the entry's bundle, defaulting to the empty string, is captured by a
     * ContentLambda with index 5, while the ten callbacks are SettingsRoute11Callbacks indices 20
     * through 29.
     */
    private final Object renderLiveTvPage(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // The entry is cast before any argument is read. If entryObj is not a uy3,
        // ClassCastException is thrown here, before the composer cast on the next line.
        uy3 entry = (uy3) entryObj;
        sl0 composer = (sl0) composerObj;
        // The bundle may be null, which the branch below handles. A non-null bundle without a
        // channelId key makes getString return null, which the check after that handles.
        BaseBundle args = entry.b();
        String channelId;
        if (args != null) {
            channelId = args.getString("channelId");
        } else {
            channelId = null;
        }
        // All null paths collapse to the empty string, so ContentLambda always receives a non-null
        // channelId: a missing bundle, a missing key and a stored null all give "".
        if (channelId == null) {
            channelId = "";
        }
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            // SettingsRoute11Callbacks indices 20 to 29 are used here. Case 11 of d takes 0 to 8
            // of the same class and route 27 takes 9 to 18, so the three ranges do not overlap.
            cached1 = new SettingsRoute11Callbacks(navigator, 20);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute11Callbacks(navigator, 21);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute11Callbacks(navigator, 22);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute11Callbacks(navigator, 23);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute11Callbacks(navigator, 24);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute11Callbacks(navigator, 25);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute11Callbacks(navigator, 26);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute11Callbacks(navigator, 27);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute11Callbacks(navigator, 28);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute11Callbacks(navigator, 29);
            composer.f0(cached10);
        }
        // The title is "Live TV" rather than Settings, and the content key is -636832853.
        // ContentLambda is constructed on every call, so it always holds the channelId read on
        // that call.
        NavMenuKt.navigationScreen("Live TV", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(-636832853, new ContentLambda(channelId, navigator, 5), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 20, with SettingsRoute24Callbacks indices 22 to 29 in the
     * first eight positions and SettingsRoute22Callbacks indices 0 and 1 in the last two. The
     * content is the static LambdaHolder.settingsContent20, so no content object is constructed
     * here.
     */
    private final Object renderSettingsRoute20(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute24Callbacks(navigator, 22);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute24Callbacks(navigator, 23);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute24Callbacks(navigator, 24);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute24Callbacks(navigator, 25);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute24Callbacks(navigator, 26);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute24Callbacks(navigator, 27);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute24Callbacks(navigator, 28);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute24Callbacks(navigator, 29);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            // The class switches for the last two positions. SettingsRoute22Callbacks indices 0
            // and 1 belong to this route, while route 22 uses 2 to 11 and route 26 uses 12 to 21.
            cached9 = new SettingsRoute22Callbacks(navigator, 0);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute22Callbacks(navigator, 1);
            composer.f0(cached10);
        }
        // LambdaHolder.settingsContent20 is passed as is, without sz4.s. Ids 11, 23, 24, 25 and
        // the default branch do the same, each with its own LambdaHolder field.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false, LambdaHolder.settingsContent20, composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 21 from SettingsRoute12Callbacks indices 26 to 29 followed
     * by ChannelCallbacks indices 0 to 5, with content from RouteLambda index 25. Route 12 takes
     * indices 16 to 25 of the first class, so the two routes cover 16 to 29 without overlap.
     */
    private final Object renderSettingsRoute21(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute12Callbacks(navigator, 26);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute12Callbacks(navigator, 27);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute12Callbacks(navigator, 28);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute12Callbacks(navigator, 29);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            // From the fifth position on, ChannelCallbacks supplies the objects. Its indices 0 to
            // 5 are used only here; other cases use 6, 7, 8, 19 to 28 and 29.
            cached5 = new ChannelCallbacks(navigator, 0);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new ChannelCallbacks(navigator, 1);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new ChannelCallbacks(navigator, 2);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new ChannelCallbacks(navigator, 3);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new ChannelCallbacks(navigator, 4);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new ChannelCallbacks(navigator, 5);
            composer.f0(cached10);
        }
        // Content key -1582918930 over RouteLambda index 25, with null in the eleventh position as
        // in the other Settings helpers.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(-1582918930, new RouteLambda(navigator, 25), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 22, with SettingsRoute22Callbacks indices 2 through 11 and
     * content from RouteLambda index 18.
     */
    private final Object renderSettingsRoute22(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute22Callbacks(navigator, 2);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute22Callbacks(navigator, 3);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute22Callbacks(navigator, 4);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute22Callbacks(navigator, 5);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute22Callbacks(navigator, 6);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute22Callbacks(navigator, 7);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute22Callbacks(navigator, 8);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute22Callbacks(navigator, 9);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute22Callbacks(navigator, 10);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute22Callbacks(navigator, 11);
            composer.f0(cached10);
        }
        // Key 965030575 over RouteLambda index 18. The callbacks run from index 2 in callback1 to
        // index 11 in the inline-cast tenth position.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(965030575, new RouteLambda(navigator, 18), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 23, with SettingsRoute23Callbacks indices 0 to 9 and the
     * static LambdaHolder.settingsContent23 as content. This is the only route that uses
     * SettingsRoute23Callbacks, and it constructs no content object.
     */
    private final Object renderSettingsRoute23(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute23Callbacks(navigator, 0);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute23Callbacks(navigator, 1);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute23Callbacks(navigator, 2);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute23Callbacks(navigator, 3);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute23Callbacks(navigator, 4);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute23Callbacks(navigator, 5);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute23Callbacks(navigator, 6);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute23Callbacks(navigator, 7);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute23Callbacks(navigator, 8);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute23Callbacks(navigator, 9);
            composer.f0(cached10);
        }
        // settingsContent23 is read from the static field on each call, so only the ten guarded
        // objects are subject to the rebuild check.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false, LambdaHolder.settingsContent23, composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 24, with SettingsRoute24Callbacks indices 0 to 9 and the
     * static LambdaHolder.settingsContent24. The same class also supplies index 21 to case 4 of d
     * and 22 to 29 to route 20; the three uses do not overlap.
     */
    private final Object renderSettingsRoute24(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute24Callbacks(navigator, 0);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute24Callbacks(navigator, 1);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute24Callbacks(navigator, 2);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute24Callbacks(navigator, 3);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute24Callbacks(navigator, 4);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute24Callbacks(navigator, 5);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute24Callbacks(navigator, 6);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute24Callbacks(navigator, 7);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute24Callbacks(navigator, 8);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute24Callbacks(navigator, 9);
            composer.f0(cached10);
        }
        // Passes LambdaHolder.settingsContent24 directly. Each index matches its position here,
        // with callback1 holding index 0 and the tenth argument holding index 9.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false, LambdaHolder.settingsContent24, composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 25, with SettingsRoute25Callbacks indices 19 to 28 and the
     * static LambdaHolder.settingsContent25. Index 29 of that class goes to case 11 of d, where it
     * fills the first position ahead of nine SettingsRoute11Callbacks.
     */
    private final Object renderSettingsRoute25(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute25Callbacks(navigator, 19);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute25Callbacks(navigator, 20);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute25Callbacks(navigator, 21);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute25Callbacks(navigator, 22);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute25Callbacks(navigator, 23);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute25Callbacks(navigator, 24);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute25Callbacks(navigator, 25);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute25Callbacks(navigator, 26);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute25Callbacks(navigator, 27);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute25Callbacks(navigator, 28);
            composer.f0(cached10);
        }
        // Passes LambdaHolder.settingsContent25 directly; positions one to ten hold indices 19 to
        // 28 in order.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false, LambdaHolder.settingsContent25, composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 26, with SettingsRoute22Callbacks indices 12 to 21 and
     * content from RouteLambda index 19. This continues that class's run after route 20 (0 and 1)
     * and route 22 (2 to 11).
     */
    private final Object renderSettingsRoute26(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute22Callbacks(navigator, 12);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute22Callbacks(navigator, 13);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute22Callbacks(navigator, 14);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute22Callbacks(navigator, 15);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute22Callbacks(navigator, 16);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute22Callbacks(navigator, 17);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute22Callbacks(navigator, 18);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute22Callbacks(navigator, 19);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute22Callbacks(navigator, 20);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute22Callbacks(navigator, 21);
            composer.f0(cached10);
        }
        // Key 239258760 over RouteLambda index 19, which is constructed on every call outside the
        // guarded blocks.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(239258760, new RouteLambda(navigator, 19), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits the Settings screen for id 27, with SettingsRoute11Callbacks indices 9 to 18 and
     * content from RouteLambda index 11.
     */
    private final Object renderSettingsRoute27(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new SettingsRoute11Callbacks(navigator, 9);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new SettingsRoute11Callbacks(navigator, 10);
            composer.f0(cached2);
        }
        dy1 callback2 = (dy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new SettingsRoute11Callbacks(navigator, 11);
            composer.f0(cached3);
        }
        dy1 callback3 = (dy1) cached3;
        boolean changed4 = composer.h(navigator);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new SettingsRoute11Callbacks(navigator, 12);
            composer.f0(cached4);
        }
        dy1 callback4 = (dy1) cached4;
        boolean changed5 = composer.h(navigator);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            cached5 = new SettingsRoute11Callbacks(navigator, 13);
            composer.f0(cached5);
        }
        dy1 callback5 = (dy1) cached5;
        boolean changed6 = composer.h(navigator);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new SettingsRoute11Callbacks(navigator, 14);
            composer.f0(cached6);
        }
        dy1 callback6 = (dy1) cached6;
        boolean changed7 = composer.h(navigator);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new SettingsRoute11Callbacks(navigator, 15);
            composer.f0(cached7);
        }
        dy1 callback7 = (dy1) cached7;
        boolean changed8 = composer.h(navigator);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new SettingsRoute11Callbacks(navigator, 16);
            composer.f0(cached8);
        }
        dy1 callback8 = (dy1) cached8;
        boolean changed9 = composer.h(navigator);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new SettingsRoute11Callbacks(navigator, 17);
            composer.f0(cached9);
        }
        dy1 callback9 = (dy1) cached9;
        boolean changed10 = composer.h(navigator);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new SettingsRoute11Callbacks(navigator, 18);
            composer.f0(cached10);
        }
        // Key -1507759031 over RouteLambda index 11. The eleventh argument is null and the boolean
        // false, as in the other Settings helpers.
        NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                callback7, callback8, callback9, (dy1) cached10, null, false,
                sz4.s(-1507759031, new RouteLambda(navigator, 11), composer), composer, 6, 6144);
        return Unit.INSTANCE;
    }

    /**
     * Emits PanelScreen for id 28 instead of navigationScreen, with no title. It builds three
     * guarded objects in order: MovieDetailCallbacks index 27, a RouteLambda index 9 and
     * MovieDetailCallbacks index 28. The middle object becomes PanelScreen's second argument after
     * a cast to iy1.
     */
    private final Object renderPanelRoute28(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        sl0 composer = (sl0) composerObj;
        mz3 navigator = this.navigator;
        boolean changed1 = composer.h(navigator);
        Object cached1 = composer.M();
        me0 empty = ll0.a;
        if (changed1 || cached1 == empty) {
            cached1 = new MovieDetailCallbacks(navigator, 27);
            composer.f0(cached1);
        }
        dy1 callback1 = (dy1) cached1;
        boolean changed2 = composer.h(navigator);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            // Here a RouteLambda sits inside a guarded block and is reused when no rebuild is
            // needed. Every other RouteLambda in this class is built unconditionally and wrapped
            // by sz4.s.
            cached2 = new RouteLambda(navigator, 9);
            composer.f0(cached2);
        }
        // The cast to iy1 means RouteLambda must be assignable to iy1 here, while elsewhere in
        // this class it is only passed to sz4.s.
        iy1 content = (iy1) cached2;
        boolean changed3 = composer.h(navigator);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new MovieDetailCallbacks(navigator, 28);
            composer.f0(cached3);
        }
        // Every dedicated screen call in this class ends with null, the composer and 0, whereas
        // navigationScreen ends with 6 and a second int.
        PanelScreen.show(callback1, content, (dy1) cached3, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders the destination chosen by screenId. Every branch returns Unit.INSTANCE once the screen has
     * been emitted into the composer. Any id without its own case, including negative ids and ids
     * above 28, falls through to the default Settings screen.
     */
    @Override
    public final Object d(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // These locals serve only the inline cases. The helpers for 12 to 17 and 20 to 28 read
        // navigator and ll0.a again for themselves.
        int id = this.screenId;
        // Shared scratch string that several cases fill with a title, vodId, seriesId, episodeId
        // or channelId. Every case that writes it returns before another case could read it, and
        // it starts as null on each call, so no value carries over.
        String value = null;
        // Returned by every inline case; the forwarding cases instead return whatever their helper
        // returns, which is also Unit.INSTANCE.
        Unit done = Unit.INSTANCE;
        me0 empty = ll0.a;
        mz3 navigator = this.navigator;
        // Within each inline case the guarded blocks run in a fixed order before the single screen
        // call, and each case ends in a return, so none falls through to the next.
        switch (id) {
            // Movies list for one category. categoryId and title come from the entry's bundle,
            // each defaulting to the empty string, and go with the navigator to CategoryContent
            // index 0, while MovieCategoryCallbacks indices 2 to 11 fill the ten callback
            // positions.
            case 0:
                {
                    // Only cases that read arguments cast entryObj; cases that never read the
                    // bundle do not touch it.
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    // The bundle is fetched here for categoryId and fetched again below for the
                    // title; each result is null-checked on its own.
                    BaseBundle args = entry.b();
                    String categoryId;
                    if (args != null) {
                        categoryId = args.getString("categoryId");
                    } else {
                        categoryId = null;
                    }
                    // A missing bundle, a missing key and a stored null all become "". For
                    // example, a bundle holding only a title of "Drama" gives categoryId "" and
                    // title "Drama".
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    // value is still null at this point, so if this second fetch gives null the
                    // title falls to "" at the next check.
                    BaseBundle titleArgs = entry.b();
                    if (titleArgs != null) {
                        value = titleArgs.getString("title");
                    }
                    if (value == null) {
                        value = "";
                    }
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        // MovieCategoryCallbacks indices 2 to 11 belong to this screen. Indices 0
                        // and 1 go to the default branch, 22 and 23 to case 18, and 24 to case 7.
                        cached1 = new MovieCategoryCallbacks(navigator, 2);
                        composer.f0(cached1);
                    }
                    dy1 callback1 = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new MovieCategoryCallbacks(navigator, 3);
                        composer.f0(cached2);
                    }
                    dy1 callback2 = (dy1) cached2;
                    boolean changed3 = composer.h(navigator);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new MovieCategoryCallbacks(navigator, 4);
                        composer.f0(cached3);
                    }
                    dy1 callback3 = (dy1) cached3;
                    boolean changed4 = composer.h(navigator);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new MovieCategoryCallbacks(navigator, 5);
                        composer.f0(cached4);
                    }
                    dy1 callback4 = (dy1) cached4;
                    boolean changed5 = composer.h(navigator);
                    Object cached5 = composer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new MovieCategoryCallbacks(navigator, 6);
                        composer.f0(cached5);
                    }
                    dy1 callback5 = (dy1) cached5;
                    boolean changed6 = composer.h(navigator);
                    Object cached6 = composer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new MovieCategoryCallbacks(navigator, 7);
                        composer.f0(cached6);
                    }
                    dy1 callback6 = (dy1) cached6;
                    boolean changed7 = composer.h(navigator);
                    Object cached7 = composer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new MovieCategoryCallbacks(navigator, 8);
                        composer.f0(cached7);
                    }
                    dy1 callback7 = (dy1) cached7;
                    boolean changed8 = composer.h(navigator);
                    Object cached8 = composer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new MovieCategoryCallbacks(navigator, 9);
                        composer.f0(cached8);
                    }
                    dy1 callback8 = (dy1) cached8;
                    boolean changed9 = composer.h(navigator);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new MovieCategoryCallbacks(navigator, 10);
                        composer.f0(cached9);
                    }
                    dy1 callback9 = (dy1) cached9;
                    boolean changed10 = composer.h(navigator);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new MovieCategoryCallbacks(navigator, 11);
                        composer.f0(cached10);
                    }
                    // CategoryContent receives categoryId, the title held in value, and the
                    // navigator, with index 0; case 2 builds the same class with index 1. Traced:
                    // a bundle with categoryId "5" and title "Action" gives CategoryContent("5",
                    // "Action", navigator, 0) under key 158933426.
                    NavMenuKt.navigationScreen("Movies", callback1, callback2, callback3, callback4, callback5, callback6,
                            callback7, callback8, callback9, (dy1) cached10, null, false,
                            sz4.s(158933426, new CategoryContent(categoryId, value, navigator, 0), composer), composer, 6, 6144);
                    return done;
                }
            // Series home, with no bundle reads. Ten SeriesCallbacks fill the usual callback
            // positions in the order 16, 18, 19 and so on up to 26. An eleventh object with index
            // 17 goes into the position that every other navigationScreen call leaves null.
            case 1:
                {
                    sl0 composer = (sl0) composerObj;
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new SeriesCallbacks(navigator, 16);
                        composer.f0(cached1);
                    }
                    dy1 callback1 = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new SeriesCallbacks(navigator, 18);
                        composer.f0(cached2);
                    }
                    dy1 callback2 = (dy1) cached2;
                    boolean changed3 = composer.h(navigator);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new SeriesCallbacks(navigator, 19);
                        composer.f0(cached3);
                    }
                    dy1 callback3 = (dy1) cached3;
                    boolean changed4 = composer.h(navigator);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new SeriesCallbacks(navigator, 20);
                        composer.f0(cached4);
                    }
                    dy1 callback4 = (dy1) cached4;
                    boolean changed5 = composer.h(navigator);
                    Object cached5 = composer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new SeriesCallbacks(navigator, 21);
                        composer.f0(cached5);
                    }
                    dy1 callback5 = (dy1) cached5;
                    boolean changed6 = composer.h(navigator);
                    Object cached6 = composer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new SeriesCallbacks(navigator, 22);
                        composer.f0(cached6);
                    }
                    dy1 callback6 = (dy1) cached6;
                    boolean changed7 = composer.h(navigator);
                    Object cached7 = composer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new SeriesCallbacks(navigator, 23);
                        composer.f0(cached7);
                    }
                    dy1 callback7 = (dy1) cached7;
                    boolean changed8 = composer.h(navigator);
                    Object cached8 = composer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new SeriesCallbacks(navigator, 24);
                        composer.f0(cached8);
                    }
                    dy1 callback8 = (dy1) cached8;
                    boolean changed9 = composer.h(navigator);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new SeriesCallbacks(navigator, 25);
                        composer.f0(cached9);
                    }
                    dy1 callback9 = (dy1) cached9;
                    boolean changed10 = composer.h(navigator);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new SeriesCallbacks(navigator, 26);
                        composer.f0(cached10);
                    }
                    // callback10 is kept in a variable, unlike the other cases, because an
                    // eleventh object still has to be built before the call.
                    dy1 callback10 = (dy1) cached10;
                    boolean changed11 = composer.h(navigator);
                    Object cached11 = composer.M();
                    if (changed11 || cached11 == empty) {
                        // Index 17, skipped in the sequence above, is built last. Its position in
                        // the call, not its index, decides which slot it fills.
                        cached11 = new SeriesCallbacks(navigator, 17);
                        composer.f0(cached11);
                    }
                    // This is the only navigationScreen call in the class with a non-null eleventh
                    // argument, and the only one ending in 4096 instead of 6144. Its content is
                    // RouteLambda index 27 under key -1588084365.
                    NavMenuKt.navigationScreen("Series", callback1, callback2, callback3, callback4, callback5, callback6,
                            callback7, callback8, callback9, callback10, (dy1) cached11, false,
                            sz4.s(-1588084365, new RouteLambda(navigator, 27), composer), composer, 6, 4096);
                    return done;
                }
            // Series list for one category. The arguments are read as in case 0, with
            // SeriesCategoryCallbacks indices 0 to 9 and CategoryContent index 1 under the title
            // Series.
            case 2:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    String categoryId;
                    if (args != null) {
                        categoryId = args.getString("categoryId");
                    } else {
                        categoryId = null;
                    }
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    // A second bundle fetch for the title, as in case 0. value is still null here
                    // because only one case runs per call.
                    BaseBundle titleArgs = entry.b();
                    if (titleArgs != null) {
                        value = titleArgs.getString("title");
                    }
                    if (value == null) {
                        value = "";
                    }
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new SeriesCategoryCallbacks(navigator, 0);
                        composer.f0(cached1);
                    }
                    dy1 callback1 = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new SeriesCategoryCallbacks(navigator, 1);
                        composer.f0(cached2);
                    }
                    dy1 callback2 = (dy1) cached2;
                    boolean changed3 = composer.h(navigator);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new SeriesCategoryCallbacks(navigator, 2);
                        composer.f0(cached3);
                    }
                    dy1 callback3 = (dy1) cached3;
                    boolean changed4 = composer.h(navigator);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new SeriesCategoryCallbacks(navigator, 3);
                        composer.f0(cached4);
                    }
                    dy1 callback4 = (dy1) cached4;
                    boolean changed5 = composer.h(navigator);
                    Object cached5 = composer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new SeriesCategoryCallbacks(navigator, 4);
                        composer.f0(cached5);
                    }
                    dy1 callback5 = (dy1) cached5;
                    boolean changed6 = composer.h(navigator);
                    Object cached6 = composer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new SeriesCategoryCallbacks(navigator, 5);
                        composer.f0(cached6);
                    }
                    dy1 callback6 = (dy1) cached6;
                    boolean changed7 = composer.h(navigator);
                    Object cached7 = composer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new SeriesCategoryCallbacks(navigator, 6);
                        composer.f0(cached7);
                    }
                    dy1 callback7 = (dy1) cached7;
                    boolean changed8 = composer.h(navigator);
                    Object cached8 = composer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new SeriesCategoryCallbacks(navigator, 7);
                        composer.f0(cached8);
                    }
                    dy1 callback8 = (dy1) cached8;
                    boolean changed9 = composer.h(navigator);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new SeriesCategoryCallbacks(navigator, 8);
                        composer.f0(cached9);
                    }
                    dy1 callback9 = (dy1) cached9;
                    boolean changed10 = composer.h(navigator);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new SeriesCategoryCallbacks(navigator, 9);
                        composer.f0(cached10);
                    }
                    // Key -1367770103. CategoryContent index 1 receives categoryId and the title;
                    // for example, a null bundle gives CategoryContent("", "", navigator, 1).
                    NavMenuKt.navigationScreen("Series", callback1, callback2, callback3, callback4, callback5, callback6,
                            callback7, callback8, callback9, (dy1) cached10, null, false,
                            sz4.s(-1367770103, new CategoryContent(categoryId, value, navigator, 1), composer), composer, 6, 6144);
                    return done;
                }
            // Single-channel screen. channelId from the bundle, defaulting to "", and one guarded
            // ChannelCallbacks index 29 go straight to ChannelScreen without navigationScreen.
            case 3:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    String channelId;
                    if (args != null) {
                        channelId = args.getString("channelId");
                    } else {
                        channelId = null;
                    }
                    // The same collapse to "" as the Live TV helper, so ChannelScreen never
                    // receives a null id.
                    if (channelId == null) {
                        channelId = "";
                    }
                    boolean changed = composer.h(navigator);
                    Object cached = composer.M();
                    if (changed || cached == empty) {
                        cached = new ChannelCallbacks(navigator, 29);
                        composer.f0(cached);
                    }
                    // ChannelScreen takes the id and the one callback, followed by null, the
                    // composer and 0.
                    ChannelScreen.show(channelId, (dy1) cached, null, composer, 0);
                    return done;
                }
            // The simplest branch: no argument reads and one guarded SettingsRoute24Callbacks
            // index 21, passed to SimpleScreen.
            case 4:
                {
                    sl0 composer = (sl0) composerObj;
                    boolean changed = composer.h(navigator);
                    Object cached = composer.M();
                    if (changed || cached == empty) {
                        cached = new SettingsRoute24Callbacks(navigator, 21);
                        composer.f0(cached);
                    }
                    SimpleScreen.show((dy1) cached, null, composer, 0);
                    return done;
                }
            // Web page screen. url and title are read from the bundle and both default to "". A
            // null bundle gives WebPageScreen.show("", "", ...), and a bundle with url "u" but no
            // title gives ("u", "").
            case 5:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    String urlArg;
                    if (args != null) {
                        urlArg = args.getString("url");
                    } else {
                        urlArg = null;
                    }
                    // A ternary into a new local rather than a reassignment, so urlArg may stay
                    // null while url is never null.
                    String url = urlArg == null ? "" : urlArg;
                    BaseBundle titleArgs = entry.b();
                    if (titleArgs != null) {
                        value = titleArgs.getString("title");
                    }
                    String title = value == null ? "" : value;
                    boolean changed = composer.h(navigator);
                    Object cached = composer.M();
                    if (changed || cached == empty) {
                        // SeriesCallbacks index 27 serves this page; case 1 uses 16 to 26 of that
                        // class and case 19 uses 0.
                        cached = new SeriesCallbacks(navigator, 27);
                        composer.f0(cached);
                    }
                    // url is passed before title, followed by the one guarded callback.
                    WebPageScreen.show(url, title, (dy1) cached, null, composer, 0);
                    return done;
                }
            // Movie detail inside the navigation frame. The vodId goes into value, defaulting to
            // "", and reaches ContentLambda index 4, while MovieDetailCallbacks indices 7 to 16
            // fill the callbacks under the title Movies.
            case 6:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    // Only one bundle key is read, so there is no second fetch. If the bundle is
                    // null, value keeps its initial null and becomes "" at the next check.
                    if (args != null) {
                        value = args.getString("vodId");
                    }
                    if (value == null) {
                        value = "";
                    }
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new MovieDetailCallbacks(navigator, 7);
                        composer.f0(cached1);
                    }
                    dy1 callback1 = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new MovieDetailCallbacks(navigator, 8);
                        composer.f0(cached2);
                    }
                    dy1 callback2 = (dy1) cached2;
                    boolean changed3 = composer.h(navigator);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new MovieDetailCallbacks(navigator, 9);
                        composer.f0(cached3);
                    }
                    dy1 callback3 = (dy1) cached3;
                    boolean changed4 = composer.h(navigator);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new MovieDetailCallbacks(navigator, 10);
                        composer.f0(cached4);
                    }
                    dy1 callback4 = (dy1) cached4;
                    boolean changed5 = composer.h(navigator);
                    Object cached5 = composer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new MovieDetailCallbacks(navigator, 11);
                        composer.f0(cached5);
                    }
                    dy1 callback5 = (dy1) cached5;
                    boolean changed6 = composer.h(navigator);
                    Object cached6 = composer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new MovieDetailCallbacks(navigator, 12);
                        composer.f0(cached6);
                    }
                    dy1 callback6 = (dy1) cached6;
                    boolean changed7 = composer.h(navigator);
                    Object cached7 = composer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new MovieDetailCallbacks(navigator, 13);
                        composer.f0(cached7);
                    }
                    dy1 callback7 = (dy1) cached7;
                    boolean changed8 = composer.h(navigator);
                    Object cached8 = composer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new MovieDetailCallbacks(navigator, 14);
                        composer.f0(cached8);
                    }
                    dy1 callback8 = (dy1) cached8;
                    boolean changed9 = composer.h(navigator);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new MovieDetailCallbacks(navigator, 15);
                        composer.f0(cached9);
                    }
                    dy1 callback9 = (dy1) cached9;
                    boolean changed10 = composer.h(navigator);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new MovieDetailCallbacks(navigator, 16);
                        composer.f0(cached10);
                    }
                    // Key 1981111116. Here value holds the vodId, not a title, because this case
                    // uses the shared scratch string for that key.
                    NavMenuKt.navigationScreen("Movies", callback1, callback2, callback3, callback4, callback5, callback6,
                            callback7, callback8, callback9, (dy1) cached10, null, false,
                            sz4.s(1981111116, new ContentLambda(value, navigator, 4), composer), composer, 6, 6144);
                    return done;
                }
            // Reads the same vodId key as case 6 but shows VodScreen directly, with one guarded
            // MovieCategoryCallbacks index 24. A vodId of "" is passed when the key or the bundle
            // is missing.
            case 7:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    String vodId;
                    if (args != null) {
                        vodId = args.getString("vodId");
                    } else {
                        vodId = null;
                    }
                    if (vodId == null) {
                        vodId = "";
                    }
                    boolean changed = composer.h(navigator);
                    Object cached = composer.M();
                    if (changed || cached == empty) {
                        cached = new MovieCategoryCallbacks(navigator, 24);
                        composer.f0(cached);
                    }
                    // No menu callbacks are built, so this branch runs one h and M check instead
                    // of the ten in case 6.
                    VodScreen.show(vodId, (dy1) cached, null, composer, 0);
                    return done;
                }
            // Series detail. The seriesId goes into value, defaulting to "", and is passed to
            // ContentLambda index 6, while ChannelCallbacks indices 19 to 28 fill the ten
            // positions under the title Series.
            case 8:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    if (args != null) {
                        value = args.getString("seriesId");
                    }
                    if (value == null) {
                        value = "";
                    }
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new ChannelCallbacks(navigator, 19);
                        composer.f0(cached1);
                    }
                    dy1 callback1 = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ChannelCallbacks(navigator, 20);
                        composer.f0(cached2);
                    }
                    dy1 callback2 = (dy1) cached2;
                    boolean changed3 = composer.h(navigator);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ChannelCallbacks(navigator, 21);
                        composer.f0(cached3);
                    }
                    dy1 callback3 = (dy1) cached3;
                    boolean changed4 = composer.h(navigator);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new ChannelCallbacks(navigator, 22);
                        composer.f0(cached4);
                    }
                    dy1 callback4 = (dy1) cached4;
                    boolean changed5 = composer.h(navigator);
                    Object cached5 = composer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new ChannelCallbacks(navigator, 23);
                        composer.f0(cached5);
                    }
                    dy1 callback5 = (dy1) cached5;
                    boolean changed6 = composer.h(navigator);
                    Object cached6 = composer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new ChannelCallbacks(navigator, 24);
                        composer.f0(cached6);
                    }
                    dy1 callback6 = (dy1) cached6;
                    boolean changed7 = composer.h(navigator);
                    Object cached7 = composer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new ChannelCallbacks(navigator, 25);
                        composer.f0(cached7);
                    }
                    dy1 callback7 = (dy1) cached7;
                    boolean changed8 = composer.h(navigator);
                    Object cached8 = composer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new ChannelCallbacks(navigator, 26);
                        composer.f0(cached8);
                    }
                    dy1 callback8 = (dy1) cached8;
                    boolean changed9 = composer.h(navigator);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new ChannelCallbacks(navigator, 27);
                        composer.f0(cached9);
                    }
                    dy1 callback9 = (dy1) cached9;
                    boolean changed10 = composer.h(navigator);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new ChannelCallbacks(navigator, 28);
                        composer.f0(cached10);
                    }
                    // Key -1512924466. value carries the seriesId into ContentLambda index 6.
                    NavMenuKt.navigationScreen("Series", callback1, callback2, callback3, callback4, callback5, callback6,
                            callback7, callback8, callback9, (dy1) cached10, null, false,
                            sz4.s(-1512924466, new ContentLambda(value, navigator, 6), composer), composer, 6, 6144);
                    return done;
                }
            // Episode screen. The episodeId, defaulting to "", one ChannelCallbacks index 6 cast
            // to dy1 and one EpisodeCallbacks index 4 cast to ey1 are handed to EpisodeScreen in
            // that order.
            case 9:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    if (args != null) {
                        value = args.getString("episodeId");
                    }
                    String episodeId = value == null ? "" : value;
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new ChannelCallbacks(navigator, 6);
                        composer.f0(cached1);
                    }
                    dy1 callback = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        // EpisodeCallbacks index 4 is the only EpisodeCallbacks built in this
                        // class.
                        cached2 = new EpisodeCallbacks(navigator, 4);
                        composer.f0(cached2);
                    }
                    // The second guarded object is cast to ey1 instead of dy1, so EpisodeScreen's
                    // third parameter takes a different callback type from its second.
                    EpisodeScreen.show(episodeId, callback, (ey1) cached2, null, composer, 0);
                    return done;
                }
            // Options screen. Two guarded ChannelCallbacks, indices 7 then 8, become
            // OptionsScreen's first two arguments, with no bundle reads.
            case 10:
                {
                    sl0 composer = (sl0) composerObj;
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new ChannelCallbacks(navigator, 7);
                        composer.f0(cached1);
                    }
                    dy1 callback = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ChannelCallbacks(navigator, 8);
                        composer.f0(cached2);
                    }
                    // OptionsScreen gets index 7 first and index 8 second; swapping the two
                    // guarded blocks would swap which object each parameter receives.
                    OptionsScreen.show(callback, (dy1) cached2, null, composer, 0);
                    return done;
                }
            // Settings screen for id 11, handled inline with ten guarded objects and the static
            // LambdaHolder.settingsContent11 as content.
            case 11:
                {
                    sl0 composer = (sl0) composerObj;
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        // The first position uses SettingsRoute25Callbacks index 29, a different
                        // class from the nine SettingsRoute11Callbacks, indices 0 to 8, that
                        // follow.
                        cached1 = new SettingsRoute25Callbacks(navigator, 29);
                        composer.f0(cached1);
                    }
                    dy1 callback1 = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new SettingsRoute11Callbacks(navigator, 0);
                        composer.f0(cached2);
                    }
                    dy1 callback2 = (dy1) cached2;
                    boolean changed3 = composer.h(navigator);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new SettingsRoute11Callbacks(navigator, 1);
                        composer.f0(cached3);
                    }
                    dy1 callback3 = (dy1) cached3;
                    boolean changed4 = composer.h(navigator);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new SettingsRoute11Callbacks(navigator, 2);
                        composer.f0(cached4);
                    }
                    dy1 callback4 = (dy1) cached4;
                    boolean changed5 = composer.h(navigator);
                    Object cached5 = composer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new SettingsRoute11Callbacks(navigator, 3);
                        composer.f0(cached5);
                    }
                    dy1 callback5 = (dy1) cached5;
                    boolean changed6 = composer.h(navigator);
                    Object cached6 = composer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new SettingsRoute11Callbacks(navigator, 4);
                        composer.f0(cached6);
                    }
                    dy1 callback6 = (dy1) cached6;
                    boolean changed7 = composer.h(navigator);
                    Object cached7 = composer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new SettingsRoute11Callbacks(navigator, 5);
                        composer.f0(cached7);
                    }
                    dy1 callback7 = (dy1) cached7;
                    boolean changed8 = composer.h(navigator);
                    Object cached8 = composer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new SettingsRoute11Callbacks(navigator, 6);
                        composer.f0(cached8);
                    }
                    dy1 callback8 = (dy1) cached8;
                    boolean changed9 = composer.h(navigator);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        cached9 = new SettingsRoute11Callbacks(navigator, 7);
                        composer.f0(cached9);
                    }
                    dy1 callback9 = (dy1) cached9;
                    boolean changed10 = composer.h(navigator);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new SettingsRoute11Callbacks(navigator, 8);
                        composer.f0(cached10);
                    }
                    // LambdaHolder.settingsContent11 is passed as is, without sz4.s, and the call
                    // ends with 6 and 6144 like the other Settings screens.
                    NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                            callback7, callback8, callback9, (dy1) cached10, null, false, LambdaHolder.settingsContent11, composer, 6,
                            6144);
                    return done;
                }
            // Ids 12 to 17 forward all four arguments unchanged; each helper returns
            // Unit.INSTANCE, so the result matches the inline cases.
            case 12:
                return renderSettingsRoute12(scopeObj, entryObj, composerObj, changedObj);
            case 13:
                return renderSettingsRoute13(scopeObj, entryObj, composerObj, changedObj);
            case 14:
                return renderSettingsRoute14(scopeObj, entryObj, composerObj, changedObj);
            case 15:
                return renderSettingsRoute15(scopeObj, entryObj, composerObj, changedObj);
            case 16:
                return renderSettingsRoute16(scopeObj, entryObj, composerObj, changedObj);
            case 17:
                // Id 17 is the Live TV page, the one forwarding case whose helper casts entryObj,
                // so it needs a uy3 entry.
                return renderLiveTvPage(scopeObj, entryObj, composerObj, changedObj);
            // Choice screen. MovieCategoryCallbacks indices 22 and 23, in that order, become
            // ChoiceScreen's two callbacks, with no bundle reads.
            case 18:
                {
                    sl0 composer = (sl0) composerObj;
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new MovieCategoryCallbacks(navigator, 22);
                        composer.f0(cached1);
                    }
                    dy1 callback = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new MovieCategoryCallbacks(navigator, 23);
                        composer.f0(cached2);
                    }
                    ChoiceScreen.show(callback, (dy1) cached2, null, composer, 0);
                    return done;
                }
            // Program screen. channelId, startMs and durationMinutes all come from one bundle
            // fetch and go to ProgramScreen with a guarded SeriesCallbacks index 0.
            case 19:
                {
                    uy3 entry = (uy3) entryObj;
                    sl0 composer = (sl0) composerObj;
                    BaseBundle args = entry.b();
                    if (args != null) {
                        value = args.getString("channelId");
                    }
                    // channelId defaults to "" in the same way as in the other cases.
                    String channelId = value == null ? "" : value;
                    // Reuses args rather than fetching again. With a null bundle the start is 0L,
                    // and with a non-null bundle getLong already returns 0L when startMs is
                    // absent, so both paths give 0.
                    long startMs = args != null ? args.getLong("startMs") : 0L;
                    // The 60 applies only to a null bundle; a non-null bundle without
                    // durationMinutes gives getInt's default of 0. Traced: a null bundle gives
                    // ("", 0L, 60), a bundle with only channelId "c" gives ("c", 0L, 0), and one
                    // with startMs 1000 and durationMinutes 30 passes those values through
                    // unchanged.
                    int durationMinutes = args != null ? args.getInt("durationMinutes") : 60;
                    boolean changed = composer.h(navigator);
                    Object cached = composer.M();
                    if (changed || cached == empty) {
                        cached = new SeriesCallbacks(navigator, 0);
                        composer.f0(cached);
                    }
                    // ProgramScreen receives the three parsed values first, then the one guarded
                    // callback.
                    ProgramScreen.show(channelId, startMs, durationMinutes, (dy1) cached, null, composer, 0);
                    return done;
                }
            case 20:
                // Ids 20 to 28 forward in the same way as 12 to 17.
                return renderSettingsRoute20(scopeObj, entryObj, composerObj, changedObj);
            case 21:
                return renderSettingsRoute21(scopeObj, entryObj, composerObj, changedObj);
            case 22:
                return renderSettingsRoute22(scopeObj, entryObj, composerObj, changedObj);
            case 23:
                return renderSettingsRoute23(scopeObj, entryObj, composerObj, changedObj);
            case 24:
                return renderSettingsRoute24(scopeObj, entryObj, composerObj, changedObj);
            case 25:
                return renderSettingsRoute25(scopeObj, entryObj, composerObj, changedObj);
            case 26:
                return renderSettingsRoute26(scopeObj, entryObj, composerObj, changedObj);
            case 27:
                return renderSettingsRoute27(scopeObj, entryObj, composerObj, changedObj);
            case 28:
                // The PanelScreen helper is the only forwarding case that does not call
                // navigationScreen.
                return renderPanelRoute28(scopeObj, entryObj, composerObj, changedObj);
            // Any id not matched above, for example 40, gets this Settings screen. It uses
            // SettingsRoute13Callbacks indices 22 to 29, then MovieCategoryCallbacks 0 and 1, with
            // the static LambdaHolder.settingsContent29.
            default:
                {
                    sl0 composer = (sl0) composerObj;
                    boolean changed1 = composer.h(navigator);
                    Object cached1 = composer.M();
                    if (changed1 || cached1 == empty) {
                        cached1 = new SettingsRoute13Callbacks(navigator, 22);
                        composer.f0(cached1);
                    }
                    dy1 callback1 = (dy1) cached1;
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == empty) {
                        cached2 = new SettingsRoute13Callbacks(navigator, 23);
                        composer.f0(cached2);
                    }
                    dy1 callback2 = (dy1) cached2;
                    boolean changed3 = composer.h(navigator);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == empty) {
                        cached3 = new SettingsRoute13Callbacks(navigator, 24);
                        composer.f0(cached3);
                    }
                    dy1 callback3 = (dy1) cached3;
                    boolean changed4 = composer.h(navigator);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == empty) {
                        cached4 = new SettingsRoute13Callbacks(navigator, 25);
                        composer.f0(cached4);
                    }
                    dy1 callback4 = (dy1) cached4;
                    boolean changed5 = composer.h(navigator);
                    Object cached5 = composer.M();
                    if (changed5 || cached5 == empty) {
                        cached5 = new SettingsRoute13Callbacks(navigator, 26);
                        composer.f0(cached5);
                    }
                    dy1 callback5 = (dy1) cached5;
                    boolean changed6 = composer.h(navigator);
                    Object cached6 = composer.M();
                    if (changed6 || cached6 == empty) {
                        cached6 = new SettingsRoute13Callbacks(navigator, 27);
                        composer.f0(cached6);
                    }
                    dy1 callback6 = (dy1) cached6;
                    boolean changed7 = composer.h(navigator);
                    Object cached7 = composer.M();
                    if (changed7 || cached7 == empty) {
                        cached7 = new SettingsRoute13Callbacks(navigator, 28);
                        composer.f0(cached7);
                    }
                    dy1 callback7 = (dy1) cached7;
                    boolean changed8 = composer.h(navigator);
                    Object cached8 = composer.M();
                    if (changed8 || cached8 == empty) {
                        cached8 = new SettingsRoute13Callbacks(navigator, 29);
                        composer.f0(cached8);
                    }
                    dy1 callback8 = (dy1) cached8;
                    boolean changed9 = composer.h(navigator);
                    Object cached9 = composer.M();
                    if (changed9 || cached9 == empty) {
                        // The last two positions switch to MovieCategoryCallbacks indices 0 and 1,
                        // which no other screen here uses.
                        cached9 = new MovieCategoryCallbacks(navigator, 0);
                        composer.f0(cached9);
                    }
                    dy1 callback9 = (dy1) cached9;
                    boolean changed10 = composer.h(navigator);
                    Object cached10 = composer.M();
                    if (changed10 || cached10 == empty) {
                        cached10 = new MovieCategoryCallbacks(navigator, 1);
                        composer.f0(cached10);
                    }
                    // settingsContent29 is passed as is, without sz4.s, like the other
                    // LambdaHolder contents, and the call ends with 6 and 6144.
                    NavMenuKt.navigationScreen("Settings", callback1, callback2, callback3, callback4, callback5, callback6,
                            callback7, callback8, callback9, (dy1) cached10, null, false, LambdaHolder.settingsContent29, composer, 6,
                            6144);
                    return done;
                }
        }
    }
}
