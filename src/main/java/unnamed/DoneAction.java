package unnamed;

import kotlin.Unit;

/** The phone number field's Done key: the keyboard goes away and the number is submitted. */
public final class DoneAction implements Callback1 {
    public final int id;
    public final KeyboardController keyboard;
    public final LoginViewModel viewModel;

    public DoneAction(int id, KeyboardController keyboard, LoginViewModel viewModel) {
        this.id = id;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        viewModel.submit();
        return Unit.INSTANCE;
    }
}
