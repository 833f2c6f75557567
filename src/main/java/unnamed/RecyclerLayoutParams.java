package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

/** RecyclerView's LayoutParams (R8 name): margins plus the insets item decorations add. */
public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
