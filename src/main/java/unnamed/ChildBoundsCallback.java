package unnamed;

import android.view.View;

/** RecyclerView's ViewBoundsCheck.Callback (R8 name): child and parent edges along one axis. */
public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
