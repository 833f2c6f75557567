package unnamed;

import kotlin.Unit;

/**
 * R8 merged clicks of the login form that reach its view model: 2 picks Xtream Codes and 4 an M3U URL (both leave
 * single-stream mode), 3 flips remember-me.
 */
public final class ViewModelStateAction implements Callback0 {
    public final LoginViewModel2 viewModel;
    public final MutableState state;
    public final int id;

    public ViewModelStateAction(LoginViewModel2 viewModel, MutableState state, int id) {
        this.viewModel = viewModel;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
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
