package unnamed;

import android.view.KeyEvent;

/** A key event as Compose hands it to onKeyEvent handlers (androidx.compose.ui.input.key.KeyEvent): the platform event. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
