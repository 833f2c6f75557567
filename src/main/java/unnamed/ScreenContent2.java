/*
 * Composes one of twelve screens, chosen by the index fixed at construction: indexes 0 to 10 each
 * have their own case and any other value falls to the default. Each branch turns the four untyped
 * parameters into a screen scope, an arguments holder, a composer and a boxed flags integer. It
 * then builds or reuses a set of callbacks bound to the stored AppNavigator, hands them to one
 * drawing helper and returns Unit.INSTANCE. Callbacks are stored through the composer's
 * remembered-value calls in a fixed order, and the casts that read them back expect that same
 * order. Six cases feed a ten-callback navigationScreen menu, and only case 6 reads the arguments
 * bundle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Screen content for navigation destinations; the index picks which screen is composed.
 */
public final class ScreenContent2 implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 to 10 pick the matching case, and any other value, for
     * example 11 or -1, runs the default. The field is final, so one instance always composes the
     * same screen.
     */
    public final int index;
    /**
     * Every callback in invoke is built around this object, and it is also the value passed to
     * composer.changed before each callback is reused or rebuilt.
     */
    public final AppNavigator navController;

    /**
     * Takes the wider NavController type but keeps only the AppNavigator view of it, so each
     * screen callback receives the narrower type.
     */
    public ScreenContent2(NavController navController, int index) {
        this.index = index;
        // The cast runs here, at construction, so a NavController that is not an AppNavigator
        // fails with ClassCastException before any composition; a null reference passes the cast
        // and is stored as null.
        this.navController = (AppNavigator) navController;
    }

    /**
     * Switches on the stored index and runs exactly one case, each ending in a single call to a
     * drawing helper with the composer. Whatever the helpers do, the value returned is always
     * Unit.INSTANCE, so callers get nothing from the screen besides its side effects on the
     * composer.
     */
    @Override
    public final Object invoke(Object scope, Object arguments, Object composerValue, Object flagsValue) {
        // The fields and shared constants are copied into locals once, so every case below reads
        // them the same way without going back to this.
        int index = this.index;
        Object unit = Unit.INSTANCE;
        // The sentinel is compared with ==, by identity, so only this exact object marks a
        // remembered slot as holding nothing yet; any other stored object, even an equal one,
        // counts as a value to reuse.
        Object empty = ComposerCompanion.EMPTY;
        AppNavigator navController = this.navController;
        // Every callback is remembered and rebuilt only when the nav controller changes.
        switch (index) {

            case 0: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                // Unboxing throws NullPointerException if flagsValue is null and
                // ClassCastException if it is not an Integer. The other casts above fail the same
                // way on a wrong type, and the same holds in every case.
                int flags = (Integer) flagsValue;
                // The change check comes first, then the read: a new VodLambda with code 17 is
                // made and written back when the composer reports a change for navController or
                // the slot still holds the sentinel. Otherwise the stored object is reused. For
                // example, the first composition finds the sentinel and builds one, and a later
                // composition with no reported change keeps it.
                boolean vod17Changed = composer.changed((Object) navController);
                Object vod17Cached = composer.rememberedValue();
                if (vod17Changed || vod17Cached == empty) {
                    vod17Cached = new VodLambda(navController, 17);
                    composer.updateRememberedValue((Object) vod17Cached);
                }
                // The cast expects that the read above returned a VodLambda stored at this same
                // point earlier; reordering or inserting remembered values between these blocks
                // would hand the cast some other stored object.
                Function0 vod17 = (Function0) vod17Cached;
                // Each block makes its own changed query instead of sharing the first block's
                // answer, so every callback decides separately whether it is rebuilt.
                boolean vod18Changed = composer.changed((Object) navController);
                Object vod18Cached = composer.rememberedValue();
                if (vod18Changed || vod18Cached == empty) {
                    vod18Cached = new VodLambda(navController, 18);
                    composer.updateRememberedValue((Object) vod18Cached);
                }
                Function0 vod18 = (Function0) vod18Cached;
                boolean vod19Changed = composer.changed((Object) navController);
                Object vod19Cached = composer.rememberedValue();
                if (vod19Changed || vod19Cached == empty) {
                    vod19Cached = new VodLambda(navController, 19);
                    composer.updateRememberedValue((Object) vod19Cached);
                }
                Function0 vod19 = (Function0) vod19Cached;
                boolean vod20Changed = composer.changed((Object) navController);
                Object vod20Cached = composer.rememberedValue();
                if (vod20Changed || vod20Cached == empty) {
                    vod20Cached = new VodLambda(navController, 20);
                    composer.updateRememberedValue((Object) vod20Cached);
                }
                Function0 vod20 = (Function0) vod20Cached;
                boolean vod21Changed = composer.changed((Object) navController);
                Object vod21Cached = composer.rememberedValue();
                if (vod21Changed || vod21Cached == empty) {
                    vod21Cached = new VodLambda(navController, 21);
                    composer.updateRememberedValue((Object) vod21Cached);
                }
                // The VodLambda codes run from 17 to 26 in steps of one, ten in total, one for
                // each menu slot the helper below takes.
                Function0 vod21 = (Function0) vod21Cached;
                boolean vod22Changed = composer.changed((Object) navController);
                Object vod22Cached = composer.rememberedValue();
                if (vod22Changed || vod22Cached == empty) {
                    vod22Cached = new VodLambda(navController, 22);
                    composer.updateRememberedValue((Object) vod22Cached);
                }
                Function0 vod22 = (Function0) vod22Cached;
                boolean vod23Changed = composer.changed((Object) navController);
                Object vod23Cached = composer.rememberedValue();
                if (vod23Changed || vod23Cached == empty) {
                    vod23Cached = new VodLambda(navController, 23);
                    composer.updateRememberedValue((Object) vod23Cached);
                }
                Function0 vod23 = (Function0) vod23Cached;
                boolean vod24Changed = composer.changed((Object) navController);
                Object vod24Cached = composer.rememberedValue();
                if (vod24Changed || vod24Cached == empty) {
                    vod24Cached = new VodLambda(navController, 24);
                    composer.updateRememberedValue((Object) vod24Cached);
                }
                Function0 vod24 = (Function0) vod24Cached;
                boolean vod25Changed = composer.changed((Object) navController);
                Object vod25Cached = composer.rememberedValue();
                if (vod25Changed || vod25Cached == empty) {
                    vod25Cached = new VodLambda(navController, 25);
                    composer.updateRememberedValue((Object) vod25Cached);
                }
                Function0 vod25 = (Function0) vod25Cached;
                boolean vod26Changed = composer.changed((Object) navController);
                Object vod26Cached = composer.rememberedValue();
                if (vod26Changed || vod26Cached == empty) {
                    vod26Cached = new VodLambda(navController, 26);
                    composer.updateRememberedValue((Object) vod26Cached);
                }
                Function0 vod26 = (Function0) vod26Cached;
                // The ten VodLambda callbacks fill the ten Function0 slots in code order, 17 first
                // and 26 last, after the "Live TV" title. The content lambda wraps a RouteLambda
                // with code 8 that is constructed anew on every composition rather than taken from
                // a remembered slot.
                NavMenuKt.navigationScreen((String) "Live TV", vod17, vod18, vod19, vod20, vod21, vod22, vod23, vod24, vod25, (Function0) vod26, null, (boolean) false, ComposableLambdas.composableLambda(-706827317, new RouteLambda(navController, 8), composer), (Composer) composer, (int) 6, (int) 6144);
                // As in every case, the branch ends here, so no later case body runs after this
                // one.
                return unit;
            }

            case 1: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // Nine TvRouteAction callbacks, codes 1 to 9, are built with the same
                // change-or-empty rule and handed to a different helper from the menu cases.
                boolean tvRoute1Changed = composer.changed((Object) navController);
                Object tvRoute1Cached = composer.rememberedValue();
                if (tvRoute1Changed || tvRoute1Cached == empty) {
                    tvRoute1Cached = new TvRouteAction(navController, 1);
                    composer.updateRememberedValue((Object) tvRoute1Cached);
                }
                Function0 tvRoute1 = (Function0) tvRoute1Cached;
                boolean tvRoute2Changed = composer.changed((Object) navController);
                Object tvRoute2Cached = composer.rememberedValue();
                if (tvRoute2Changed || tvRoute2Cached == empty) {
                    tvRoute2Cached = new TvRouteAction(navController, 2);
                    composer.updateRememberedValue((Object) tvRoute2Cached);
                }
                Function0 tvRoute2 = (Function0) tvRoute2Cached;
                boolean tvRoute3Changed = composer.changed((Object) navController);
                Object tvRoute3Cached = composer.rememberedValue();
                if (tvRoute3Changed || tvRoute3Cached == empty) {
                    tvRoute3Cached = new TvRouteAction(navController, 3);
                    composer.updateRememberedValue((Object) tvRoute3Cached);
                }
                Function0 tvRoute3 = (Function0) tvRoute3Cached;
                boolean tvRoute4Changed = composer.changed((Object) navController);
                Object tvRoute4Cached = composer.rememberedValue();
                if (tvRoute4Changed || tvRoute4Cached == empty) {
                    tvRoute4Cached = new TvRouteAction(navController, 4);
                    composer.updateRememberedValue((Object) tvRoute4Cached);
                }
                Function0 tvRoute4 = (Function0) tvRoute4Cached;
                boolean tvRoute5Changed = composer.changed((Object) navController);
                Object tvRoute5Cached = composer.rememberedValue();
                if (tvRoute5Changed || tvRoute5Cached == empty) {
                    tvRoute5Cached = new TvRouteAction(navController, 5);
                    composer.updateRememberedValue((Object) tvRoute5Cached);
                }
                Function0 tvRoute5 = (Function0) tvRoute5Cached;
                boolean tvRoute6Changed = composer.changed((Object) navController);
                Object tvRoute6Cached = composer.rememberedValue();
                if (tvRoute6Changed || tvRoute6Cached == empty) {
                    tvRoute6Cached = new TvRouteAction(navController, 6);
                    composer.updateRememberedValue((Object) tvRoute6Cached);
                }
                Function0 tvRoute6 = (Function0) tvRoute6Cached;
                boolean tvRoute7Changed = composer.changed((Object) navController);
                Object tvRoute7Cached = composer.rememberedValue();
                if (tvRoute7Changed || tvRoute7Cached == empty) {
                    tvRoute7Cached = new TvRouteAction(navController, 7);
                    composer.updateRememberedValue((Object) tvRoute7Cached);
                }
                Function0 tvRoute7 = (Function0) tvRoute7Cached;
                boolean tvRoute8Changed = composer.changed((Object) navController);
                Object tvRoute8Cached = composer.rememberedValue();
                if (tvRoute8Changed || tvRoute8Cached == empty) {
                    tvRoute8Cached = new TvRouteAction(navController, 8);
                    composer.updateRememberedValue((Object) tvRoute8Cached);
                }
                Function0 tvRoute8 = (Function0) tvRoute8Cached;
                boolean tvRoute9Changed = composer.changed((Object) navController);
                Object tvRoute9Cached = composer.rememberedValue();
                if (tvRoute9Changed || tvRoute9Cached == empty) {
                    tvRoute9Cached = new TvRouteAction(navController, 9);
                    composer.updateRememberedValue((Object) tvRoute9Cached);
                }
                Function0 tvRoute9 = (Function0) tvRoute9Cached;
                // drawSection takes the nine callbacks in code order, then null, the composer and
                // 0. There is no title and no content lambda, unlike the navigationScreen cases.
                PlayerUiHelpers.drawSection((Function0) tvRoute1, (Function0) tvRoute2, (Function0) tvRoute3, (Function0) tvRoute4, (Function0) tvRoute5, (Function0) tvRoute6, (Function0) tvRoute7, (Function0) tvRoute8, (Function0) tvRoute9, null, (Composer) composer, (int) 0);
                return unit;
            }

            case 2: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // Four NavRouteRegistrar callbacks, codes 26 to 29, fill the first four menu
                // slots; the six PreviewPageLoader callbacks built next fill the other six, so 4 +
                // 6 = 10 slots.
                boolean navRoute26Changed = composer.changed((Object) navController);
                Object navRoute26Cached = composer.rememberedValue();
                if (navRoute26Changed || navRoute26Cached == empty) {
                    navRoute26Cached = new NavRouteRegistrar(navController, 26);
                    composer.updateRememberedValue((Object) navRoute26Cached);
                }
                Function0 navRoute26 = (Function0) navRoute26Cached;
                boolean navRoute27Changed = composer.changed((Object) navController);
                Object navRoute27Cached = composer.rememberedValue();
                if (navRoute27Changed || navRoute27Cached == empty) {
                    navRoute27Cached = new NavRouteRegistrar(navController, 27);
                    composer.updateRememberedValue((Object) navRoute27Cached);
                }
                Function0 navRoute27 = (Function0) navRoute27Cached;
                boolean navRoute28Changed = composer.changed((Object) navController);
                Object navRoute28Cached = composer.rememberedValue();
                if (navRoute28Changed || navRoute28Cached == empty) {
                    navRoute28Cached = new NavRouteRegistrar(navController, 28);
                    composer.updateRememberedValue((Object) navRoute28Cached);
                }
                Function0 navRoute28 = (Function0) navRoute28Cached;
                boolean navRoute29Changed = composer.changed((Object) navController);
                Object navRoute29Cached = composer.rememberedValue();
                if (navRoute29Changed || navRoute29Cached == empty) {
                    navRoute29Cached = new NavRouteRegistrar(navController, 29);
                    composer.updateRememberedValue((Object) navRoute29Cached);
                }
                Function0 navRoute29 = (Function0) navRoute29Cached;
                // PreviewPageLoader codes run from 0 to 5 and take menu slots five through ten in
                // that order.
                boolean previewPage0Changed = composer.changed((Object) navController);
                Object previewPage0Cached = composer.rememberedValue();
                if (previewPage0Changed || previewPage0Cached == empty) {
                    previewPage0Cached = new PreviewPageLoader(navController, 0);
                    composer.updateRememberedValue((Object) previewPage0Cached);
                }
                Function0 previewPage0 = (Function0) previewPage0Cached;
                boolean previewPage1Changed = composer.changed((Object) navController);
                Object previewPage1Cached = composer.rememberedValue();
                if (previewPage1Changed || previewPage1Cached == empty) {
                    previewPage1Cached = new PreviewPageLoader(navController, 1);
                    composer.updateRememberedValue((Object) previewPage1Cached);
                }
                Function0 previewPage1 = (Function0) previewPage1Cached;
                boolean previewPage2Changed = composer.changed((Object) navController);
                Object previewPage2Cached = composer.rememberedValue();
                if (previewPage2Changed || previewPage2Cached == empty) {
                    previewPage2Cached = new PreviewPageLoader(navController, 2);
                    composer.updateRememberedValue((Object) previewPage2Cached);
                }
                Function0 previewPage2 = (Function0) previewPage2Cached;
                boolean previewPage3Changed = composer.changed((Object) navController);
                Object previewPage3Cached = composer.rememberedValue();
                if (previewPage3Changed || previewPage3Cached == empty) {
                    previewPage3Cached = new PreviewPageLoader(navController, 3);
                    composer.updateRememberedValue((Object) previewPage3Cached);
                }
                Function0 previewPage3 = (Function0) previewPage3Cached;
                boolean previewPage4Changed = composer.changed((Object) navController);
                Object previewPage4Cached = composer.rememberedValue();
                if (previewPage4Changed || previewPage4Cached == empty) {
                    previewPage4Cached = new PreviewPageLoader(navController, 4);
                    composer.updateRememberedValue((Object) previewPage4Cached);
                }
                Function0 previewPage4 = (Function0) previewPage4Cached;
                boolean previewPage5Changed = composer.changed((Object) navController);
                Object previewPage5Cached = composer.rememberedValue();
                if (previewPage5Changed || previewPage5Cached == empty) {
                    previewPage5Cached = new PreviewPageLoader(navController, 5);
                    composer.updateRememberedValue((Object) previewPage5Cached);
                }
                Function0 previewPage5 = (Function0) previewPage5Cached;
                // The menu is titled "Settings", and its content lambda wraps a RouteLambda with
                // code 23, again constructed on each composition.
                NavMenuKt.navigationScreen((String) "Settings", navRoute26, navRoute27, navRoute28, navRoute29, previewPage0, previewPage1, previewPage2, previewPage3, previewPage4, (Function0) previewPage5, null, (boolean) false, ComposableLambdas.composableLambda(895036111, new RouteLambda(navController, 23), composer), (Composer) composer, (int) 6, (int) 6144);
                return unit;
            }
            // setup_wizard. The menu's SettingsLambdaI 9 to 18 (search ... continue) is held by no file: its routes are
            // those of RouteAction, TvRouteRegistrar2 and NavigationRegistrar 9 to 18; NavigationRegistrar is named as
            // itself in this file and TvRouteRegistrar2 stands for case 4's SettingsLambdaJ, so RouteAction (a guess).
            case 3: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // Ten RouteAction callbacks, codes 9 to 18, are built and passed in ascending
                // order, filling every menu slot from one class.
                boolean settingsI9Changed = composer.changed((Object) navController);
                Object settingsI9Cached = composer.rememberedValue();
                if (settingsI9Changed || settingsI9Cached == empty) {
                    settingsI9Cached = new RouteAction(navController, 9);
                    composer.updateRememberedValue((Object) settingsI9Cached);
                }
                Function0 settingsI9 = (Function0) settingsI9Cached;
                boolean settingsI10Changed = composer.changed((Object) navController);
                Object settingsI10Cached = composer.rememberedValue();
                if (settingsI10Changed || settingsI10Cached == empty) {
                    settingsI10Cached = new RouteAction(navController, 10);
                    composer.updateRememberedValue((Object) settingsI10Cached);
                }
                Function0 settingsI10 = (Function0) settingsI10Cached;
                boolean settingsI11Changed = composer.changed((Object) navController);
                Object settingsI11Cached = composer.rememberedValue();
                if (settingsI11Changed || settingsI11Cached == empty) {
                    settingsI11Cached = new RouteAction(navController, 11);
                    composer.updateRememberedValue((Object) settingsI11Cached);
                }
                Function0 settingsI11 = (Function0) settingsI11Cached;
                boolean settingsI12Changed = composer.changed((Object) navController);
                Object settingsI12Cached = composer.rememberedValue();
                if (settingsI12Changed || settingsI12Cached == empty) {
                    settingsI12Cached = new RouteAction(navController, 12);
                    composer.updateRememberedValue((Object) settingsI12Cached);
                }
                Function0 settingsI12 = (Function0) settingsI12Cached;
                boolean settingsI13Changed = composer.changed((Object) navController);
                Object settingsI13Cached = composer.rememberedValue();
                if (settingsI13Changed || settingsI13Cached == empty) {
                    settingsI13Cached = new RouteAction(navController, 13);
                    composer.updateRememberedValue((Object) settingsI13Cached);
                }
                Function0 settingsI13 = (Function0) settingsI13Cached;
                boolean settingsI14Changed = composer.changed((Object) navController);
                Object settingsI14Cached = composer.rememberedValue();
                if (settingsI14Changed || settingsI14Cached == empty) {
                    settingsI14Cached = new RouteAction(navController, 14);
                    composer.updateRememberedValue((Object) settingsI14Cached);
                }
                Function0 settingsI14 = (Function0) settingsI14Cached;
                boolean settingsI15Changed = composer.changed((Object) navController);
                Object settingsI15Cached = composer.rememberedValue();
                if (settingsI15Changed || settingsI15Cached == empty) {
                    settingsI15Cached = new RouteAction(navController, 15);
                    composer.updateRememberedValue((Object) settingsI15Cached);
                }
                Function0 settingsI15 = (Function0) settingsI15Cached;
                boolean settingsI16Changed = composer.changed((Object) navController);
                Object settingsI16Cached = composer.rememberedValue();
                if (settingsI16Changed || settingsI16Cached == empty) {
                    settingsI16Cached = new RouteAction(navController, 16);
                    composer.updateRememberedValue((Object) settingsI16Cached);
                }
                Function0 settingsI16 = (Function0) settingsI16Cached;
                boolean settingsI17Changed = composer.changed((Object) navController);
                Object settingsI17Cached = composer.rememberedValue();
                if (settingsI17Changed || settingsI17Cached == empty) {
                    settingsI17Cached = new RouteAction(navController, 17);
                    composer.updateRememberedValue((Object) settingsI17Cached);
                }
                Function0 settingsI17 = (Function0) settingsI17Cached;
                boolean settingsI18Changed = composer.changed((Object) navController);
                Object settingsI18Cached = composer.rememberedValue();
                if (settingsI18Changed || settingsI18Cached == empty) {
                    settingsI18Cached = new RouteAction(navController, 18);
                    composer.updateRememberedValue((Object) settingsI18Cached);
                }
                Function0 settingsI18 = (Function0) settingsI18Cached;
                // Same title as case 2 but with different callbacks; the content lambda here wraps
                // a RouteLambda with code 26.
                NavMenuKt.navigationScreen((String) "Settings", settingsI9, settingsI10, settingsI11, settingsI12, settingsI13, settingsI14, settingsI15, settingsI16, settingsI17, (Function0) settingsI18, null, (boolean) false, ComposableLambdas.composableLambda(-851981680, new RouteLambda(navController, 26), composer), (Composer) composer, (int) 6, (int) 6144);
                return unit;
            }

            case 4: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // VodLambda appears again with code 29, outside the 17 to 26 range used in case 0,
                // and takes the first menu slot.
                boolean vod29Changed = composer.changed((Object) navController);
                Object vod29Cached = composer.rememberedValue();
                if (vod29Changed || vod29Cached == empty) {
                    vod29Cached = new VodLambda(navController, 29);
                    composer.updateRememberedValue((Object) vod29Cached);
                }
                Function0 vod29 = (Function0) vod29Cached;
                // Nine TvRouteRegistrar2 callbacks, codes 0 to 8, follow the VodLambda; together
                // with it they give the ten callbacks the menu needs, and the content lambda for
                // this case wraps a RouteLambda with code 10.
                boolean settingsJ0Changed = composer.changed((Object) navController);
                Object settingsJ0Cached = composer.rememberedValue();
                if (settingsJ0Changed || settingsJ0Cached == empty) {
                    settingsJ0Cached = new TvRouteRegistrar2(navController, 0);
                    composer.updateRememberedValue((Object) settingsJ0Cached);
                }
                Function0 settingsJ0 = (Function0) settingsJ0Cached;
                boolean settingsJ1Changed = composer.changed((Object) navController);
                Object settingsJ1Cached = composer.rememberedValue();
                if (settingsJ1Changed || settingsJ1Cached == empty) {
                    settingsJ1Cached = new TvRouteRegistrar2(navController, 1);
                    composer.updateRememberedValue((Object) settingsJ1Cached);
                }
                Function0 settingsJ1 = (Function0) settingsJ1Cached;
                boolean settingsJ2Changed = composer.changed((Object) navController);
                Object settingsJ2Cached = composer.rememberedValue();
                if (settingsJ2Changed || settingsJ2Cached == empty) {
                    settingsJ2Cached = new TvRouteRegistrar2(navController, 2);
                    composer.updateRememberedValue((Object) settingsJ2Cached);
                }
                Function0 settingsJ2 = (Function0) settingsJ2Cached;
                boolean settingsJ3Changed = composer.changed((Object) navController);
                Object settingsJ3Cached = composer.rememberedValue();
                if (settingsJ3Changed || settingsJ3Cached == empty) {
                    settingsJ3Cached = new TvRouteRegistrar2(navController, 3);
                    composer.updateRememberedValue((Object) settingsJ3Cached);
                }
                Function0 settingsJ3 = (Function0) settingsJ3Cached;
                boolean settingsJ4Changed = composer.changed((Object) navController);
                Object settingsJ4Cached = composer.rememberedValue();
                if (settingsJ4Changed || settingsJ4Cached == empty) {
                    settingsJ4Cached = new TvRouteRegistrar2(navController, 4);
                    composer.updateRememberedValue((Object) settingsJ4Cached);
                }
                Function0 settingsJ4 = (Function0) settingsJ4Cached;
                boolean settingsJ5Changed = composer.changed((Object) navController);
                Object settingsJ5Cached = composer.rememberedValue();
                if (settingsJ5Changed || settingsJ5Cached == empty) {
                    settingsJ5Cached = new TvRouteRegistrar2(navController, 5);
                    composer.updateRememberedValue((Object) settingsJ5Cached);
                }
                Function0 settingsJ5 = (Function0) settingsJ5Cached;
                boolean settingsJ6Changed = composer.changed((Object) navController);
                Object settingsJ6Cached = composer.rememberedValue();
                if (settingsJ6Changed || settingsJ6Cached == empty) {
                    settingsJ6Cached = new TvRouteRegistrar2(navController, 6);
                    composer.updateRememberedValue((Object) settingsJ6Cached);
                }
                Function0 settingsJ6 = (Function0) settingsJ6Cached;
                boolean settingsJ7Changed = composer.changed((Object) navController);
                Object settingsJ7Cached = composer.rememberedValue();
                if (settingsJ7Changed || settingsJ7Cached == empty) {
                    settingsJ7Cached = new TvRouteRegistrar2(navController, 7);
                    composer.updateRememberedValue((Object) settingsJ7Cached);
                }
                Function0 settingsJ7 = (Function0) settingsJ7Cached;
                boolean settingsJ8Changed = composer.changed((Object) navController);
                Object settingsJ8Cached = composer.rememberedValue();
                if (settingsJ8Changed || settingsJ8Cached == empty) {
                    settingsJ8Cached = new TvRouteRegistrar2(navController, 8);
                    composer.updateRememberedValue((Object) settingsJ8Cached);
                }
                Function0 settingsJ8 = (Function0) settingsJ8Cached;
                // The first slot takes a VodLambda and the remaining nine take SettingsLambdaJ
                // values, in that order.
                // (This SettingsLambdaJ is not the phone graph's: its 0 to 8 are live TV ... continue watching, as TvRouteRegistrar2's, to which they point; NavigationRegistrar's run the same.)
                NavMenuKt.navigationScreen((String) "Settings", vod29, settingsJ0, settingsJ1, settingsJ2, settingsJ3, settingsJ4, settingsJ5, settingsJ6, settingsJ7, (Function0) settingsJ8, null, (boolean) false, ComposableLambdas.composableLambda(-1996885324, new RouteLambda(navController, 10), composer), (Composer) composer, (int) 6, (int) 6144);
                // Reached only after the menu call above returns, like the other cases.
                return unit;
            }

            case 5: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // Three callbacks of two shapes are built: TvRouteAction with code 28, a
                // RouteLambda with code 28 read as a two-argument function, and TvRouteAction with
                // code 29.
                boolean tvRoute28Changed = composer.changed((Object) navController);
                Object tvRoute28Cached = composer.rememberedValue();
                if (tvRoute28Changed || tvRoute28Cached == empty) {
                    tvRoute28Cached = new TvRouteAction(navController, 28);
                    composer.updateRememberedValue((Object) tvRoute28Cached);
                }
                Function0 tvRoute28 = (Function0) tvRoute28Cached;
                boolean route28Changed = composer.changed((Object) navController);
                Object route28Cached = composer.rememberedValue();
                if (route28Changed || route28Cached == empty) {
                    route28Cached = new RouteLambda(navController, 28);
                    composer.updateRememberedValue((Object) route28Cached);
                }
                // Unlike in the menu cases, a RouteLambda is stored here through the remembered
                // slots and used directly as a Function2 instead of being wrapped as content.
                Function2 route28 = (Function2) route28Cached;
                boolean tvRoute29Changed = composer.changed((Object) navController);
                Object tvRoute29Cached = composer.rememberedValue();
                if (tvRoute29Changed || tvRoute29Cached == empty) {
                    tvRoute29Cached = new TvRouteAction(navController, 29);
                    composer.updateRememberedValue((Object) tvRoute29Cached);
                }
                Function0 tvRoute29 = (Function0) tvRoute29Cached;
                // viewModelSection takes the callbacks in the order built, the zero-argument one
                // with code 28 first and the one with code 29 third, with the two-argument
                // RouteLambda between them.
                ComposeUtilsKt.viewModelSection((Function0) tvRoute28, (Function2) route28, (Function0) tvRoute29, null, (Composer) composer, (int) 0);
                return unit;
            }

            case 6: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // This is the only case that reads the arguments holder, and getArguments may
                // return null, for example when the destination was opened with no bundle.
                Object value = screenArguments.getArguments();
                // The id starts as the empty string, so the screen below always receives a
                // non-null String even when no bundle or no entry exists.
                Object downloadId = "";
                // The null check runs before the cast, so a null bundle never reaches BaseBundle.
                // The variable is then reused for the looked-up value, and getString returns null
                // when the key is missing or does not hold a String. In either case the empty
                // default stays in place.
                if (value != null && (value = ((BaseBundle) value).getString("downloadId")) != null) {
                    downloadId = value;
                }
                // The NavigationRegistrar with code 19 is keyed only on the nav controller, not on
                // downloadId, so a new id arriving with the same controller reuses the earlier
                // callback.
                boolean navigation19Changed = composer.changed((Object) navController);
                Object navigation19Cached = composer.rememberedValue();
                if (navigation19Changed || navigation19Cached == empty) {
                    navigation19Cached = new NavigationRegistrar(navController, 19);
                    composer.updateRememberedValue((Object) navigation19Cached);
                }
                Function0 navigation19 = (Function0) navigation19Cached;
                // MovieGridCard.show gets the resolved id and the remembered callback, then null,
                // the composer and 0.
                MovieGridCard.show((String) downloadId, (Function0) navigation19, null, (Composer) composer, (int) 0);
                return unit;
            }

            case 7: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // Ten callbacks from three classes fill the menu: SettingsLambdaO with code 25,
                // seven SettingsLambdaW with codes 11, 16, 17, 20, 24, 25 and 29, and two
                // SettingsLambdaC with codes 4 and 5. That gives 1 + 7 + 2 = 10.
                boolean settingsO25Changed = composer.changed((Object) navController);
                Object settingsO25Cached = composer.rememberedValue();
                if (settingsO25Changed || settingsO25Cached == empty) {
                    settingsO25Cached = new SettingsLambdaO(navController, 25);
                    composer.updateRememberedValue((Object) settingsO25Cached);
                }
                Function0 settingsO25 = (Function0) settingsO25Cached;
                boolean settingsW11Changed = composer.changed((Object) navController);
                Object settingsW11Cached = composer.rememberedValue();
                if (settingsW11Changed || settingsW11Cached == empty) {
                    settingsW11Cached = new SettingsLambdaW(navController, 11);
                    composer.updateRememberedValue((Object) settingsW11Cached);
                }
                Function0 settingsW11 = (Function0) settingsW11Cached;
                boolean settingsW16Changed = composer.changed((Object) navController);
                Object settingsW16Cached = composer.rememberedValue();
                if (settingsW16Changed || settingsW16Cached == empty) {
                    settingsW16Cached = new SettingsLambdaW(navController, 16);
                    composer.updateRememberedValue((Object) settingsW16Cached);
                }
                Function0 settingsW16 = (Function0) settingsW16Cached;
                boolean settingsW17Changed = composer.changed((Object) navController);
                Object settingsW17Cached = composer.rememberedValue();
                if (settingsW17Changed || settingsW17Cached == empty) {
                    settingsW17Cached = new SettingsLambdaW(navController, 17);
                    composer.updateRememberedValue((Object) settingsW17Cached);
                }
                Function0 settingsW17 = (Function0) settingsW17Cached;
                boolean settingsW20Changed = composer.changed((Object) navController);
                Object settingsW20Cached = composer.rememberedValue();
                if (settingsW20Changed || settingsW20Cached == empty) {
                    settingsW20Cached = new SettingsLambdaW(navController, 20);
                    composer.updateRememberedValue((Object) settingsW20Cached);
                }
                Function0 settingsW20 = (Function0) settingsW20Cached;
                boolean settingsW24Changed = composer.changed((Object) navController);
                Object settingsW24Cached = composer.rememberedValue();
                if (settingsW24Changed || settingsW24Cached == empty) {
                    settingsW24Cached = new SettingsLambdaW(navController, 24);
                    composer.updateRememberedValue((Object) settingsW24Cached);
                }
                Function0 settingsW24 = (Function0) settingsW24Cached;
                boolean settingsW25Changed = composer.changed((Object) navController);
                Object settingsW25Cached = composer.rememberedValue();
                if (settingsW25Changed || settingsW25Cached == empty) {
                    settingsW25Cached = new SettingsLambdaW(navController, 25);
                    composer.updateRememberedValue((Object) settingsW25Cached);
                }
                Function0 settingsW25 = (Function0) settingsW25Cached;
                boolean settingsW29Changed = composer.changed((Object) navController);
                Object settingsW29Cached = composer.rememberedValue();
                if (settingsW29Changed || settingsW29Cached == empty) {
                    settingsW29Cached = new SettingsLambdaW(navController, 29);
                    composer.updateRememberedValue((Object) settingsW29Cached);
                }
                Function0 settingsW29 = (Function0) settingsW29Cached;
                boolean settingsC4Changed = composer.changed((Object) navController);
                Object settingsC4Cached = composer.rememberedValue();
                if (settingsC4Changed || settingsC4Cached == empty) {
                    settingsC4Cached = new SettingsLambdaC(navController, 4);
                    composer.updateRememberedValue((Object) settingsC4Cached);
                }
                Function0 settingsC4 = (Function0) settingsC4Cached;
                boolean settingsC5Changed = composer.changed((Object) navController);
                Object settingsC5Cached = composer.rememberedValue();
                if (settingsC5Changed || settingsC5Cached == empty) {
                    settingsC5Cached = new SettingsLambdaC(navController, 5);
                    composer.updateRememberedValue((Object) settingsC5Cached);
                }
                Function0 settingsC5 = (Function0) settingsC5Cached;
                // The callbacks go in build order, O first and the two C callbacks last. This is
                // the one navigationScreen case whose content lambda wraps a SettingsLambdaN, with
                // code 1, instead of a RouteLambda.
                NavMenuKt.navigationScreen((String) "Settings", settingsO25, settingsW11, settingsW16, settingsW17, settingsW20, settingsW24, settingsW25, settingsW29, settingsC4, (Function0) settingsC5, null, (boolean) false, ComposableLambdas.composableLambda(-631667418, new SettingsLambdaN(navController, 1), composer), (Composer) composer, (int) 6, (int) 6144);
                return unit;
            }

            case 8: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // A single MoviesLambda with code 25 is remembered under the same change-or-empty
                // rule.
                boolean movies25Changed = composer.changed((Object) navController);
                Object movies25Cached = composer.rememberedValue();
                if (movies25Changed || movies25Cached == empty) {
                    movies25Cached = new MoviesLambda(navController, 25);
                    composer.updateRememberedValue((Object) movies25Cached);
                }
                Function0 movies25 = (Function0) movies25Cached;
                // ActionScreen.show takes just that callback, then null, the composer and 0.
                ActionScreen.show((Function0) movies25, null, (Composer) composer, (int) 0);
                return unit;
            }

            case 9: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // Two NavRouteRegistrar callbacks with codes 13 and 14 are built; case 2 uses the
                // same class with codes 26 to 29.
                boolean navRoute13Changed = composer.changed((Object) navController);
                Object navRoute13Cached = composer.rememberedValue();
                if (navRoute13Changed || navRoute13Cached == empty) {
                    navRoute13Cached = new NavRouteRegistrar(navController, 13);
                    composer.updateRememberedValue((Object) navRoute13Cached);
                }
                Function0 navRoute13 = (Function0) navRoute13Cached;
                boolean navRoute14Changed = composer.changed((Object) navController);
                Object navRoute14Cached = composer.rememberedValue();
                if (navRoute14Changed || navRoute14Cached == empty) {
                    navRoute14Cached = new NavRouteRegistrar(navController, 14);
                    composer.updateRememberedValue((Object) navRoute14Cached);
                }
                Function0 navRoute14 = (Function0) navRoute14Cached;
                // FooterBar.show takes the two callbacks in code order, 13 then 14.
                FooterBar.show(navRoute13, (Function0) navRoute14, null, (Composer) composer, (int) 0);
                return unit;
            }

            case 10: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // The composition-local value is consumed through the composer and cast to
                // Context. The ContextLambda built for the dialog content then captures it, so the
                // dialog sees the context current at this composition.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // The flag state is created only when the slot holds the sentinel, starting at
                // Boolean.FALSE, so the dialog is hidden on first composition. It is not keyed on
                // navController, so it keeps its value when the controller changes, unlike the
                // callbacks below.
                Object dialogStateCached = composer.rememberedValue();
                if (dialogStateCached == empty) {
                    dialogStateCached = AppHelpers.createMutableState(Boolean.FALSE, StatePolicies.DEFAULT);
                    composer.updateRememberedValue(dialogStateCached);
                }
                MutableState dialogState = (MutableState) dialogStateCached;
                // The back callback, a BoundCallback with code 25 over the flag state, is also
                // created only on an empty slot and is never rebuilt afterwards.
                Object backCached = composer.rememberedValue();
                if (backCached == empty) {
                    backCached = new BoundCallback(dialogState, 25);
                    composer.updateRememberedValue(backCached);
                }
                // The back handler is registered with true on every composition of this case,
                // whether or not the dialog is showing.
                KeyEventUtil.backHandler(true, (Function0) backCached, (Composer) composer, (int) 54);
                // The dialog is composed only while the remembered flag is set.
                if ((Boolean) dialogState.getValue()) {
                    // Each branch opens exactly one replace group, with a different key per
                    // branch, so the single end call after the if closes whichever one was opened;
                    // dropping either start would leave that end unmatched.
                    composer.startReplaceGroup(-122381238);
                    // The dismiss callback, a BoundCallback with code 26, sits inside the shown
                    // branch, so its slot is first filled the first time the flag is true.
                    Object dismissCached = composer.rememberedValue();
                    if (dismissCached == empty) {
                        dismissCached = new BoundCallback(dialogState, 26);
                        composer.updateRememberedValue(dismissCached);
                    }
                    // The dialog gets the remembered dismiss callback plus two content lambdas,
                    // one wrapping the Context and one wrapping the flag state, both constructed
                    // anew on each composition. The remaining arguments are fixed nulls, zeros,
                    // the shared empty title and text lambdas and the trailing ints.
                    TextFieldFunctions.dialog((Function0) dismissCached, ComposableLambdas.composableLambda(1859475566, new ContextLambda(16, context), composer), null, ComposableLambdas.composableLambda(1777564844, new TopBarContent(dialogState, 14), composer), null, EmptyComposableLambda.title, EmptyComposableLambda.text, null, 0L, 0L, 0L, 0L, null, (Composer) composer, (int) 1772598, (int) 16276);
                } else {
                    // When the flag is false, an empty group with its own key is still opened, so
                    // the end call below has a group to close on both paths.
                    composer.startReplaceGroup(-133887353);
                }
                // Closes the group opened by whichever branch ran, before the menu callbacks are
                // remembered, so those callbacks sit outside the conditional group.
                composer.end((boolean) false);
                // Ten SettingsLambdaE callbacks are built, codes 24 to 29 first and then 20 to 23.
                // They are passed to the menu in that same order, so the first slot gets code 24
                // and the seventh gets code 20.
                boolean settingsE24Changed = composer.changed((Object) navController);
                Object settingsE24Cached = composer.rememberedValue();
                if (settingsE24Changed || settingsE24Cached == empty) {
                    settingsE24Cached = new SettingsLambdaE(navController, 24);
                    composer.updateRememberedValue((Object) settingsE24Cached);
                }
                Function0 settingsE24 = (Function0) settingsE24Cached;
                boolean settingsE25Changed = composer.changed((Object) navController);
                Object settingsE25Cached = composer.rememberedValue();
                if (settingsE25Changed || settingsE25Cached == empty) {
                    settingsE25Cached = new SettingsLambdaE(navController, 25);
                    composer.updateRememberedValue((Object) settingsE25Cached);
                }
                Function0 settingsE25 = (Function0) settingsE25Cached;
                boolean settingsE26Changed = composer.changed((Object) navController);
                Object settingsE26Cached = composer.rememberedValue();
                if (settingsE26Changed || settingsE26Cached == empty) {
                    settingsE26Cached = new SettingsLambdaE(navController, 26);
                    composer.updateRememberedValue((Object) settingsE26Cached);
                }
                Function0 settingsE26 = (Function0) settingsE26Cached;
                boolean settingsE27Changed = composer.changed((Object) navController);
                Object settingsE27Cached = composer.rememberedValue();
                if (settingsE27Changed || settingsE27Cached == empty) {
                    settingsE27Cached = new SettingsLambdaE(navController, 27);
                    composer.updateRememberedValue((Object) settingsE27Cached);
                }
                Function0 settingsE27 = (Function0) settingsE27Cached;
                boolean settingsE28Changed = composer.changed((Object) navController);
                Object settingsE28Cached = composer.rememberedValue();
                if (settingsE28Changed || settingsE28Cached == empty) {
                    settingsE28Cached = new SettingsLambdaE(navController, 28);
                    composer.updateRememberedValue((Object) settingsE28Cached);
                }
                Function0 settingsE28 = (Function0) settingsE28Cached;
                boolean settingsE29Changed = composer.changed((Object) navController);
                Object settingsE29Cached = composer.rememberedValue();
                if (settingsE29Changed || settingsE29Cached == empty) {
                    settingsE29Cached = new SettingsLambdaE(navController, 29);
                    composer.updateRememberedValue((Object) settingsE29Cached);
                }
                Function0 settingsE29 = (Function0) settingsE29Cached;
                boolean settingsE20Changed = composer.changed((Object) navController);
                Object settingsE20Cached = composer.rememberedValue();
                if (settingsE20Changed || settingsE20Cached == empty) {
                    settingsE20Cached = new SettingsLambdaE(navController, 20);
                    composer.updateRememberedValue((Object) settingsE20Cached);
                }
                Function0 settingsE20 = (Function0) settingsE20Cached;
                boolean settingsE21Changed = composer.changed((Object) navController);
                Object settingsE21Cached = composer.rememberedValue();
                if (settingsE21Changed || settingsE21Cached == empty) {
                    settingsE21Cached = new SettingsLambdaE(navController, 21);
                    composer.updateRememberedValue((Object) settingsE21Cached);
                }
                Function0 settingsE21 = (Function0) settingsE21Cached;
                boolean settingsE22Changed = composer.changed((Object) navController);
                Object settingsE22Cached = composer.rememberedValue();
                if (settingsE22Changed || settingsE22Cached == empty) {
                    settingsE22Cached = new SettingsLambdaE(navController, 22);
                    composer.updateRememberedValue((Object) settingsE22Cached);
                }
                Function0 settingsE22 = (Function0) settingsE22Cached;
                boolean settingsE23Changed = composer.changed((Object) navController);
                Object settingsE23Cached = composer.rememberedValue();
                if (settingsE23Changed || settingsE23Cached == empty) {
                    settingsE23Cached = new SettingsLambdaE(navController, 23);
                    composer.updateRememberedValue((Object) settingsE23Cached);
                }
                Function0 settingsE23 = (Function0) settingsE23Cached;
                // The menu is titled "Home" and its content lambda wraps a RouteLambda with code
                // 16. It is composed after the dialog group, so the back handler and any shown
                // dialog are set up before it.
                NavMenuKt.navigationScreen((String) "Home", settingsE24, settingsE25, settingsE26, settingsE27, settingsE28, settingsE29, settingsE20, settingsE21, settingsE22, (Function0) settingsE23, null, (boolean) false, ComposableLambdas.composableLambda(-851598440, new RouteLambda(navController, 16), composer), (Composer) composer, (int) 6, (int) 6144);
                return unit;
            }

            // Handles every index outside 0 to 10, including negative values, so invoke never
            // falls through without composing a screen.
            default: {
                ScreenScope screenScope = (ScreenScope) scope;
                ScreenArguments screenArguments = (ScreenArguments) arguments;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                // A RouteHandler with code 3 is remembered under the usual change-or-empty rule,
                // and it is read as a one-argument function, the only Function1 among these
                // callbacks.
                boolean routeHandler3Changed = composer.changed((Object) navController);
                Object routeHandler3Cached = composer.rememberedValue();
                if (routeHandler3Changed || routeHandler3Cached == empty) {
                    routeHandler3Cached = new RouteHandler(navController, 3);
                    composer.updateRememberedValue((Object) routeHandler3Cached);
                }
                Function1 routeHandler3 = (Function1) routeHandler3Cached;
                // FloatingActionSurface.show takes that handler, then null, the composer and 0.
                FloatingActionSurface.show((Function1) routeHandler3, null, (Composer) composer, (int) 0);
                return unit;
            }
        }
    }
}
