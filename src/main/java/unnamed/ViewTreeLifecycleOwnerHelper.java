package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.mellaro.player.R;

/** The LifecycleOwner of a view tree: the nearest view up the parents that has one as its tag. */
public final class ViewTreeLifecycleOwnerHelper {
    private ViewTreeLifecycleOwnerHelper() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under id of view or of the nearest parent view that has one. */
    static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
