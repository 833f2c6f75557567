package unnamed;

import android.view.ViewGroup;

/** ComponentActivity's layout params for content set from code: wrap content both ways. */
public final class DefaultLayoutParams {
    private DefaultLayoutParams() {
    }

    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
