package unnamed;

/** LocalFocusManager's value: clearFocus takes the focus from the focused node of the stand-in UI ({@link FocusNodes}). */
public final class FocusManager implements FocusController {
    public static final FocusManager INSTANCE = new FocusManager();

    private FocusManager() {
    }

    @Override
    public void clearFocus(boolean force) {
        FocusNodes.clear();
    }
}
