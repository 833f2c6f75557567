package unnamed;

import android.content.Context;

/**
 * media3's PlayerView as the files reach it (R8 inlined the library): player is its controller; open shows the
 * controller (for good when initialState says so), close hides it.
 */
public class BitmapSink extends androidx.media3.ui.PlayerView {
    public final PlayerView player = new PlayerView(this);

    public BitmapSink(Context context) {
        super(context);
    }

    /** Whether the controller stays shown until hidden (no show timeout). */
    public final boolean initialState() {
        return getControllerShowTimeoutMs() <= 0;
    }

    public final void open(boolean indefinitely) {
        if (indefinitely) {
            setControllerShowTimeoutMs(0);
        }
        showController();
    }

    public final void close() {
        hideController();
    }
}
