package unnamed;

/** LocalSoftwareKeyboardController's value: the stand-in window has no soft keyboard, so hiding it has nothing to do. */
public final class KeyboardController {
    public static final KeyboardController INSTANCE = new KeyboardController();

    private KeyboardController() {
    }

    public final void hide() {
    }
}
