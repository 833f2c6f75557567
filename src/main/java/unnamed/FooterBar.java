/*
 * A language screen that resolves a SettingsViewModel, plus a show entry point that forwards to
 * LicenseScreen.Screen. The language screen matches the state's language code against
 * LanguageSupport.languages and passes the position to LanguageScreenContent inside ScreenFrame.
 */
package unnamed;

import java.util.Iterator;

/**
 * R8-merged statics under one name.
 * Partial copy: the TV language screen (LanguageScreen, which the TV route calls SimpleScreen.show; its view model
 * SettingsViewModel is SettingsViewModel, its LanguageOption the QualityOption of LanguageSupport.languages); the full
 * class waits in pending/unnamed/FooterBar.java.
 */
public abstract class FooterBar {
    /**
     * Resolves the view model from the current owner unless defaults may be skipped, collects its
     * uiState, and keeps a remembered coroutine scope. The selected index is the position of the
     * option whose code equals the state's language, or 0 when none does. A one-time scope effect
     * is launched, and the restart lambda re-invokes the screen with the same arguments.
     */
    public static final void LanguageScreen(Action onBack, SettingsViewModel removableSettings, AppComposer composer, int changedFlags) {
        onBack.getClass();
        composer.startRestartGroup(-987751752);
        SettingsViewModel settings;
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changedFlags | 0x10) & 0x13) != 18 || !composer.isSkipping()) {
            composer.startDefaults();
            int selectedIndex = 0;
            // Same default rule as WelcomeScreen, but resolving SettingsViewModel.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                settings = removableSettings;
            } else {
                composer.startReplaceableGroup(1890788296);
                zw6 owner = n83.a(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here leaves the restart group open, and no content is composed
                    // without an owner.
                    return;
                }
                k52 factory = sv2.v(owner, composer);
                composer.startReplaceableGroup(1729797275);
                wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                sw6 created = gs6.c(SettingsViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                settings = (SettingsViewModel) created;
            }
            composer.endDefaults();
            vo.U(composer);
            MutableState2 uiState = ComposeRuntime.collectAsState(settings.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            // Stored under a remembered slot, so the coroutine scope is created only while that
            // slot is empty.
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) (remembered == emptyMarker ? ComposeRuntime.rememberCoroutineScope(composer) : remembered);
            Iterator it = LanguageSupport.languages.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (((QualityOption) it.next()).code.equals(((SettingsUiState) uiState.getValue()).language)) {
                    break;
                }
                index++;
            }
            // An unmatched language leaves index at -1, and the selection stays at position 0.
            if (index >= 0) {
                selectedIndex = index;
            }
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = new ScopeEffect(uiScope, null);
                composer.updateRememberedValue(remembered2);
            }
            // The constant UnitValue key means the remembered effect is launched once and not
            // restarted on recomposition.
            Effects.launched(composer, (kotlin.jvm.functions.Function2) remembered2, UnitValue.INSTANCE);
            ScreenFrame.frame(true, null, ComposableLambdas.remember(-1350746325, new LanguageScreenContent(uiState, selectedIndex, settings, onBack, uiScope), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
            settings = removableSettings;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedLambda(changedFlags, 19, onBack, settings);
        }
    }

    /** The TV graph's license screen under the name its route calls it by: the phone's ({@link LicenseScreen}). */
    public static void show(kotlin.jvm.functions.Function0 onActivated, kotlin.jvm.functions.Function0 onBack, LicenseViewModel viewModel, Composer composer, int changed) {
        // Forwards the two callbacks, the view model and the composer; the changed flags are not
        // passed on.
        LicenseScreen.Screen(onActivated, onBack, viewModel, composer);
    }
}
