package unnamed;

/** FocusManager as the login form's body names it ({@link FocusManager}). */
public interface FocusController {
    void clearFocus(boolean force);
}
