package unnamed;

import android.view.KeyEvent;

/** KeyInputModifierNode as R8 named it: u handles a key event, i sees it before the focused node does. */
public interface uv2 extends KeyInputNode {
    boolean i(KeyEvent event);

    boolean u(KeyEvent event);

    @Override
    default boolean onKeyEvent(KeyEvent event) {
        return u(event);
    }

    @Override
    default boolean onPreKeyEvent(KeyEvent event) {
        return i(event);
    }
}
