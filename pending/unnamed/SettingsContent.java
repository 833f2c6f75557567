/*
 * Draws one of four settings rows inside a composable that takes the composer and a change-flag
 * int; mode chooses the row. Each row reads the current SettingsUiState from $stateFlow. It keeps
 * its callback in the composer's remembered slot, read with M() and stored with f0, and rebuilds
 * it only when an input changed or the slot holds ll0.a. Mode 0 is a refresh action row, 1 a
 * dark-mode switch, 2 a nested list built by ListContentBuilder, and any other mode a live-preview
 * switch. $scope is handed to each row's callback wrapper.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContent implements iy1 {
    public final int mode;
    public final SettingsViewModel $viewModel;
    public final kx3 $stateFlow;
    public final kx3 $scope;

    public SettingsContent(kx3 stateFlow, kx3 scope, SettingsViewModel viewModel) {
        // This constructor always picks mode 2. The four-argument constructor accepts any mode,
        // and values outside 0 to 2 reach the live-preview branch.
        this.mode = 2;
        this.$stateFlow = stateFlow;
        this.$viewModel = viewModel;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        yy5 state = this.$stateFlow;
        switch (this.mode) {
            case 0: {
                sl0 composer = (sl0) p1;
                // When the low two bits of p2 are exactly 2 and D() is true, Q() is called and
                // nothing is drawn this pass. For example, p2 = 6 gives 6 & 3 = 2 and may skip,
                // while p2 = 3 always draws.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Only the title changes while refreshing is true; the subtitle text is fixed.
                    String title = ((SettingsUiState) state.getValue()).refreshing ? "Refreshing\u2026" : "Refresh now";
                    final SettingsViewModel settingsViewModel = this.$viewModel;
                    boolean changed = composer.h(settingsViewModel);
                    Object onRefresh = composer.M();
                    if (changed || onRefresh == ll0.a) {
                        onRefresh = new ViewModelAction(settingsViewModel, 3);
                        composer.f0(onRefresh);
                    }
                    // The action passed to the row is whatever UiHelpers.nullIfHidden returns for
                    // $scope and the cached callback.
                    UiHelpers.OptionalActionRow(title, "Fetch the latest channels, movies & series", UiHelpers.nullIfHidden(this.$scope, (dy1) onRefresh), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                sl0 composer2 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    boolean darkMode = ((SettingsUiState) state.getValue()).darkMode;
                    SettingsViewModel settingsViewModel = this.$viewModel;
                    boolean changed = composer2.h(settingsViewModel);
                    Object toggle = composer2.M();
                    if (changed || toggle == ll0.a) {
                        // The descriptor toggleDarkMode(Z)V names a method that takes one boolean
                        // and returns nothing.
                        ViewModelReference reference = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "toggleDarkMode", "toggleDarkMode(Z)V", 0, 27);
                        composer2.f0(reference);
                        toggle = reference;
                    }
                    ey1 onToggle = (ey1) (xu2) toggle;
                    androidx.compose.material3.a.a(darkMode, new CheckedChangeHandler(onToggle, this.$scope, 3), null, false, go2.M(composer2), composer2, 0, 92);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                sl0 composer3 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    final SettingsViewModel settingsViewModel2 = this.$viewModel;
                    final kx3 scope = this.$scope;
                    // Non-short-circuit | runs all three checks on every pass, even after one of
                    // them reports a change.
                    boolean changed = composer3.f(state) | composer3.h(settingsViewModel2) | composer3.f(scope);
                    Object content = composer3.M();
                    if (changed || content == ll0.a) {
                        // The builder closes over scope, view model and state, so a change in any
                        // of the three rebuilds it.
                        content = new ListContentBuilder(23, scope, settingsViewModel2, state);
                        composer3.f0(content);
                    }
                    bn2.f(null, null, null, null, null, null, false, (ey1) content, composer3, 0, 255);
                }
                return Unit.INSTANCE;
            }
            default: {
                sl0 composer4 = (sl0) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    boolean livePreview = ((SettingsUiState) state.getValue()).livePreview;
                    SettingsViewModel settingsViewModel = this.$viewModel;
                    boolean changed = composer4.h(settingsViewModel);
                    Object toggle = composer4.M();
                    if (changed || toggle == ll0.a) {
                        // Built the same way as the dark-mode reference, but it names
                        // toggleLivePreview and passes 0 as the last argument instead of 27.
                        ToggleReference reference = new ToggleReference(1, settingsViewModel, SettingsViewModel.class, "toggleLivePreview", "toggleLivePreview(Z)V", 0, 0);
                        composer4.f0(reference);
                        toggle = reference;
                    }
                    ey1 onToggle = (ey1) (xu2) toggle;
                    androidx.compose.material3.a.a(livePreview, new CheckedChangeHandler(onToggle, this.$scope, 3), null, false, go2.M(composer4), composer4, 0, 92);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsContent(SettingsViewModel viewModel, kx3 stateFlow, kx3 scope, int mode) {
        this.mode = mode;
        this.$viewModel = viewModel;
        this.$stateFlow = stateFlow;
        this.$scope = scope;
    }
}
