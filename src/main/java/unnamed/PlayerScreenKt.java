package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.mellaro.player.R;

/**
 * R8 merged statics under this name. Here: the ViewModelStoreOwner of a view tree, found like its
 * LifecycleOwner.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwnerHelper.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
