package unnamed;

import android.view.KeyEvent;

/** A modifier node that handles key events (KeyInputModifierNode); true means the event was consumed. */
public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
