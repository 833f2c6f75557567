package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The log-out confirm actions (held by no file; written from their callers). Kind 1: the settings log-out dialog's
 * "Log out" button (SettingsScreenContent body 7, the confirm button of the dialog whose flag is state): the dialog
 * closes and the view model logs out. The first commit builds kinds 0 and 2 in files that wait.
 */
public final class LogoutAction implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final CarouselState state;

    public LogoutAction(SettingsViewModel viewModel, CarouselState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        viewModel.logout();
        return Unit.INSTANCE;
    }
}
