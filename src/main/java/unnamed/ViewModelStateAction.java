package unnamed;

import kotlin.Unit;

/**
 * R8 merged clicks of the login form that reach its view model: 2 picks Xtream Codes and 4 an M3U URL (both leave
 * single-stream mode), 3 flips remember-me. With the settings view model: the legacy settings list's logout confirmation.
 */
public final class ViewModelStateAction implements Callback0, dy1 {
    public final LoginViewModel2 viewModel;
    public final MutableState state;
    public final int id;

    public final SettingsViewModel settings;

    public ViewModelStateAction(LoginViewModel2 viewModel, MutableState state, int id) {
        this.viewModel = viewModel;
        this.settings = null;
        this.state = state;
        this.id = id;
    }

    /** The legacy settings list's logout confirmation (2): the dialog closes and the view model logs out. */
    public ViewModelStateAction(SettingsViewModel settings, MutableState state, int id) {
        this.viewModel = null;
        this.settings = settings;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (settings != null) {
            state.setValue(null);
            settings.logout();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 3:
                viewModel.setSaveCredentials(!((LoginUiState) state.getValue()).form.rememberMe);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                viewModel.setSourceType(LoginType.M3U);
                break;
            default:
                state.setValue(Boolean.FALSE);
                viewModel.setSourceType(LoginType.XTREAM);
                break;
        }
        return Unit.INSTANCE;
    }
}
