/*
 * One Function1 class serves several settings callbacks, picked by caseId: 0 the DNS flag, 1
 * colour mode, 2 live preview, 3 text scale, 4 catalog refresh hours, 5 theme mode, and any other
 * value force RTL. Cases 0, 3 and 4 write the value to settingsStore and then update the matching
 * field of the view model's UI state; the others delegate to view-model methods. Each case returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsLambda implements Function1 {
    public final int caseId;
    public final SettingsViewModel viewModel;

    public SettingsLambda(SettingsViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.viewModel;
        // obj must match the case's type (Boolean, ColourMode, Float, Integer or ThemeMode), or
        // the cast throws ClassCastException.
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                viewModel.settingsStore.setUserCloudflareDns(bool.booleanValue());
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                // Retry loop: read the current state, build a copy carrying the new value, and try
                // again if compareAndSet fails because another writer replaced the state in
                // between, so no concurrent update is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Object obj2 = value;
                    MutableStateFlow mutableStateFlow2 = mutableStateFlow;
                    if (mutableStateFlow2.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) obj2, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, 0.0f, bool.booleanValue(), 67108863))) {
                        return unit;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
            case 1:
                ColourMode it = (ColourMode) obj;
                viewModel.updateColourMode(it);
                return unit;
            case 2:
                viewModel.setLivePreviewEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                Float f = (Float) obj;
                viewModel.settingsStore.setUiTextScale(f.floatValue());
                MutableStateFlow mutableStateFlow3 = viewModel._uiState;
                // Same compare-and-set retry as case 0, here carrying the new text scale into the
                // UI state.
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    Object obj3 = value2;
                    MutableStateFlow mutableStateFlow4 = mutableStateFlow3;
                    if (mutableStateFlow4.compareAndSet(value2, SettingsUiState.copy$default((SettingsUiState) obj3, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, 0, false, f.floatValue(), false, 100663295))) {
                        return unit;
                    }
                    mutableStateFlow3 = mutableStateFlow4;
                }
            case 4:
                Integer num = (Integer) obj;
                viewModel.settingsStore.setCatalogRefreshIntervalHours(num.intValue());
                MutableStateFlow mutableStateFlow5 = viewModel._uiState;
                // Same compare-and-set retry, here carrying the refresh interval in hours into the
                // UI state.
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    Object obj4 = value3;
                    MutableStateFlow mutableStateFlow6 = mutableStateFlow5;
                    if (mutableStateFlow6.compareAndSet(value3, SettingsUiState.copy$default((SettingsUiState) obj4, false, null, null, false, null, null, null, false, false, null, null, false, false, false, false, null, null, null, false, num.intValue(), false, 0.0f, false, 125829119))) {
                        return unit;
                    }
                    mutableStateFlow5 = mutableStateFlow6;
                }
            case 5:
                ThemeMode it2 = (ThemeMode) obj;
                viewModel.setThemeMode(it2);
                return unit;
            // Any caseId other than 0 to 5 ends up here as the force-RTL callback.
            default:
                viewModel.setForceRtl(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
