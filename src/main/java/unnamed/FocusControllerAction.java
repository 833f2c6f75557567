package unnamed;

import kotlin.Unit;

/** R8 merged "done" keyboard actions of the login form's last fields (0 password, 1 EPG URL, 2 stream URL): the focus is cleared. */
public final class FocusControllerAction implements Callback0 {
    public final FocusController focusController;
    public final int id;

    public FocusControllerAction(FocusController focusController, int id) {
        this.focusController = focusController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        focusController.clearFocus(false);
        return Unit.INSTANCE;
    }
}
