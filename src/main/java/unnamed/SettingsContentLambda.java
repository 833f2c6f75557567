package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged contents of the legacy settings list: 1 the dark mode switch (shown; the view model has no dark mode
 * setter), 3 the live preview switch, and (the three-state constructor) the language picker's list: "System default"
 * and each language, the current one marked; a choice sets the UI language and closes the picker.
 */
public final class SettingsContentLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final kx3 settings;
    public final kx3 other;
    public final int id;

    public SettingsContentLambda(SettingsViewModel viewModel, kx3 settings, kx3 status, int id) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.other = status;
        this.id = id;
    }

    public SettingsContentLambda(kx3 settings, kx3 language, SettingsViewModel viewModel) {
        this(viewModel, settings, language, -1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SettingsUiState state = (SettingsUiState) settings.getValue();
        switch (id) {
            case 1:
                Material.switchToggle(state.darkMode, null, null, null, !((StatusMessage) other.getValue()).a, null, null, composer, 0, 0x6C);
                break;
            case 3:
                Material.switchToggle(state.livePreviewEnabled, (Function1) enabled -> {
                    viewModel.setLivePreviewEnabled((Boolean) enabled);
                    return Unit.INSTANCE;
                }, null, null, !((StatusMessage) other.getValue()).a, null, null, composer, 0, 0x6C);
                break;
            default:
                composer.startReplaceableGroup(-1100757104);
                SettingsRows.settingsChoice("System default", state.uiLanguage == null, choose(null), composer);
                for (Object option : LanguageSupport.languages) {
                    QualityOption language = (QualityOption) option;
                    SettingsRows.settingsChoice(language.name, language.code.equals(state.uiLanguage), choose(language.code), composer);
                }
                composer.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }

    private Function0<Unit> choose(String code) {
        return () -> {
            viewModel.setUiLanguage(code);
            other.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}
