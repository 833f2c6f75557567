package unnamed;

import android.view.KeyEvent;

/**
 * Passes key events to optional callbacks; without a callback the event
 * is not consumed.
 */
public final class vv2 extends yl3 implements uv2 {
    public ey1 A;
    public ey1 z;

    @Override
    public boolean i(KeyEvent event) {
        ey1 h = A;
        // Returns false when no handler is set, so the event goes on to other handlers.
        return h != null ? ((Boolean) h.invoke(new rv2(event))).booleanValue() : false;
    }

    @Override
    public boolean u(KeyEvent event) {
        ey1 h = z;
        return h != null ? ((Boolean) h.invoke(new rv2(event))).booleanValue() : false;
    }
}
