/*
 * Searches a view tree for unhandled-key listeners stored under a view tag, descending only
 * through views recorded in attachedViews.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.mellaro.player.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList pendingListeners = new ArrayList<>();
    public WeakHashMap attachedViews;
    public SparseArray tagViews;
    public WeakReference focusedView;

    public final View findUnhandledKeyView(View view) {
        WeakHashMap weakHashMap = this.attachedViews;
        // A null map or an unrecorded view skips that view and its whole subtree.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are tried last to first, and a non-null result from any child ends the
                // search.
                for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                    View findUnhandledKeyView = findUnhandledKeyView(viewGroup.getChildAt(childCount));
                    if (findUnhandledKeyView != null) {
                        return findUnhandledKeyView;
                    }
                }
            }
            // The tag holds a list of listeners; a view without the tag is passed over.
            ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList != null) {
                // only the most recently added listener is consulted
                int size = arrayList.size() - 1;
                if (size >= 0) {
                    // getClass makes a null entry fail before ListenerStub.call runs.
                    arrayList.get(size).getClass();
                    ListenerStub.call();
                }
            }
        }
        return null;
    }
}
