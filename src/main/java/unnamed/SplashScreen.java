/*
 * Composes the start-up screen from StartupViewModel's UI state, which it collects as state. A
 * launched effect keyed on the destination passes each non-null destination to the callback. A
 * column then shows a spinner, the maintenance text, the update prompt, the update progress, the
 * status and the error, each in its own keyed group. The update button calls startUpdate, which
 * rewrites the state in compare-and-set retry loops and launches the update in the view model's
 * scope.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The splash route's screen (the phone graph calls it FloatingActionSurface.Screen): shows the start-up state of
 * {@link StartupViewModel} and, once it knows where the app starts, hands that {@link StartDestination} to the route's
 * callback. Maintenance and a required update stop here with their message; the update button runs the view model's
 * self-update.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void Screen(Function1 onStartDestination, StartupViewModel viewModel, Composer composer) {
        composer.startReplaceableGroup(-1400611931);
        // When no view model is passed, the screen's own view model is used.
        StartupViewModel vm = viewModel != null ? viewModel : ScreenViewModels.get(StartupViewModel.class, composer);
        SplashUiState state = (SplashUiState) ComposeRuntime.collectAsState(vm.uiState, composer).getValue();
        Destination destination = state.destination;
        // Keying on the destination reruns the effect only when the destination changes; a null
        // destination does nothing.
        Effects.launchedEffect(composer, (scope, continuation) -> {
            if (destination != null) {
                onStartDestination.invoke(destination);
            }
            return Unit.INSTANCE;
        }, destination);
        // The context is read while composing, outside the button's click lambda, because consume
        // is only available during composition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Material.column(androidx.compose.foundation.layout.c.c, AlignmentFactory.center, AlignmentKeys.centerHorizontally,
                (Function3) (scope, c, f) -> {
                    Composer inner = (Composer) c;
                    // The spinner shows while loading and also while an update is busy.
                    group(inner, 1, state.loading || state.updateBusy, () -> Material.circularProgress(null, null, 0L, 4.0F, inner));
                    group(inner, 2, state.maintenance != null, () -> text(state.maintenance.value, inner));
                    ForceUpdateInfo update = state.forceUpdate;
                    group(inner, 3, update != null, () -> {
                        text("Update required", inner);
                        // the first commit's update prompt (UpdateScreenContent 0): the installed build, then the latest by its
                        // name and code, by its code alone without a name, or not at all
                        text("Installed: " + state.appVersionName + " (" + StartupViewModel.VERSION_CODE + ")", inner);
                        // A blank name counts as absent. For example, a null name with code 42
                        // shows "Latest: 42", while name "2.1" with code 42 shows "Latest: 2.1
                        // (42)".
                        String name = update.latestVersionName != null && !update.latestVersionName.trim().isEmpty() ? update.latestVersionName : null;
                        if (name != null || update.latestVersionCode > 0) {
                            text("Latest: " + (name != null ? name + " (" + update.latestVersionCode + ")" : String.valueOf(update.latestVersionCode)), inner);
                        }
                        if (update.changelog != null) {
                            text(update.changelog, inner);
                        }
                        Function0 onUpdate = () -> {
                            startUpdate(vm, context);
                            return Unit.INSTANCE;
                        };
                        // The button is disabled while an update is busy.
                        Material.button(onUpdate, null, !state.updateBusy, null, null, null, null, null, null, (Function3) (s, c2, f2) -> {
                            text("Update", (Composer) c2);
                            return Unit.INSTANCE;
                        }, inner, 0, 0x1FA);
                    });
                    group(inner, 4, state.updateProgress != null, () -> Material.linearProgress(state.updateProgress, null, 0L, 0L, inner));
                    group(inner, 5, state.updateStatus != null, () -> text(state.updateStatus, inner));
                    group(inner, 6, state.error != null, () -> text(state.error, inner));
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /** The update button: without an updater the state only says so; otherwise the view model's update runs. */
    static void startUpdate(StartupViewModel vm, Context context) {
        // Without an updater, the state only gets a message saying updating is unavailable, and
        // nothing is launched.
        if (vm.g == null) {
            Object current = vm.k.getValue();
            // The loop re-reads the state and retries until no other write lands between the read
            // and the compare-and-set.
            while (!vm.k.g(current, SplashUiState.a((SplashUiState) current, false, null, null, null, null, null, false, null,
                    "Updating is not available on this build.", null, 7679))) {
                current = vm.k.getValue();
            }
            return;
        }
        Object current = vm.k.getValue();
        // The state is rewritten, by the same retry loop, before the update is launched.
        while (!vm.k.g(current, SplashUiState.a((SplashUiState) current, false, null, null, null, null, null, true, null, null, null, 7295))) {
            current = vm.k.getValue();
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, null, new StartupLaunch(vm, vm.g, context, null), 3);
    }

    /**
     * Every block gets its group whether it is shown or not, so the column's group structure stays
     * the same as blocks appear and disappear.
     */
    private static void group(Composer composer, int key, boolean shown, Runnable content) {
        composer.startReplaceableGroup(key);
        if (shown) {
            content.run();
        }
        composer.endReplaceableGroup();
    }

    private static void text(String text, Composer composer) {
        TextComposables.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FFFE);
    }
}
