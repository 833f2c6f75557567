package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** RecyclerView's LayoutManager (R8 name): the parts its bounds checks read, over the list's view group. */
public class RecyclerLayoutManager {
    public ViewGroup recyclerView;
    public int width;
    public int height;

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public View getChildAt(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }
}
