package unnamed;

/**
 * R8 merged "done" keyboard actions of the login form's last fields (0 password, 1 EPG URL, 2 stream URL); the body is
 * the first commit's {@link FocusRequestAction}: the focus owner moves the focus down.
 */
public final class FocusControllerAction implements Callback0 {
    public final FocusController focusController;
    public final int id;

    public FocusControllerAction(FocusController focusController, int id) {
        this.focusController = focusController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new FocusRequestAction(androidx.compose.ui.focus.b.INSTANCE, id).invoke();
    }
}
