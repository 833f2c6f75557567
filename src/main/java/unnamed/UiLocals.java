package unnamed;

import android.content.res.Resources;

/** LocalDensity: the density of the screen the content shows on (by default the system's). */
public final class UiLocals {
    public static final ScreenLocal DENSITY = new ScreenLocal(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));

    private UiLocals() {
    }

    /** LocalFocusManager: moves and clears the focus of the stand-in UI ({@link FocusManager}). */
    public static final ScreenLocal LOCAL_FOCUS_MANAGER = new ScreenLocal(() -> FocusManager.INSTANCE);

    /** LocalSoftwareKeyboardController: the stand-in window has no soft keyboard to show or hide ({@link KeyboardController}). */
    public static final ScreenLocal KEYBOARD = new ScreenLocal(() -> KeyboardController.INSTANCE);
}
