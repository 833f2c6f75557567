/*
 * Draws the licence activation screen from LicenseViewModel's state flow: a key field held in
 * remembered local state, an Activate button that sends the trimmed key, and messages for the
 * checking, valid, unknown and blocked outcomes. Each optional part sits in its own numbered group
 * so its slots stay stable when the flags toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The license route's screen (the phone graph calls it FooterBarKt.renderFooter): a licence key sent to the licence
 * server by {@link LicenseViewModel}, then what the licence stored on this device allows. Only a valid licence offers
 * Continue (onActivated).
 */
public final class LicenseScreen {
    private LicenseScreen() {
    }

    public static void Screen(Function0 onActivated, Function0 onBack, LicenseViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(931445061);
        LicenseViewModel vm = viewModel != null ? viewModel : ScreenViewModels.get(LicenseViewModel.class, composer);
        LicenseUiState state = (LicenseUiState) ComposeRuntime.collectAsState(vm.state, composer).getValue();
        // The typed key lives only in this composition and reaches the view model only on
        // Activate.
        SnapshotMutableStateImpl key = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(""));
        Material.column(androidx.compose.foundation.layout.c.c, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            VodScreenParts.text("Activate your licence", inner);
            SearchScreen.field((String) key.getValue(), "Licence key", "license_key", key::setValue, inner);
            // Hidden while submitting, so a second tap cannot start another activation; activate
            // also returns early while its job is still active.
            VodScreenParts.group(inner, 1, !state.submitting, () -> HomeDashboard.button("Activate",
                    () -> LicenseActionsKt.activate(vm, ((String) key.getValue()).trim()), inner));
            VodScreenParts.group(inner, 2, state.submitting, () -> VodScreenParts.text("Checking\u2026", inner));
            VodScreenParts.group(inner, 3, state.isValid, () -> {
                VodScreenParts.text("Licence active", inner);
                HomeDashboard.button("Continue", onActivated::invoke, inner);
            });
            VodScreenParts.group(inner, 4, state.isUnknown, () -> VodScreenParts.text("The licence could not be confirmed", inner));
            // An error type such as DEVICE_LIMIT shows as "device limit": lowercased with the root
            // locale and with underscores turned into spaces.
            VodScreenParts.group(inner, 5, state.isBlocked, () -> VodScreenParts.text("Licence blocked"
                    + (state.errorType != null ? ": " + state.errorType.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ') : ""), inner));
            HomeDashboard.button("Back", onBack::invoke, inner);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
