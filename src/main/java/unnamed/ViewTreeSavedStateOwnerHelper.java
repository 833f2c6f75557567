package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import com.mellaro.player.R;

/** The SavedStateRegistryOwner of a view tree, found like its LifecycleOwner. */
public final class ViewTreeSavedStateOwnerHelper {
    private ViewTreeSavedStateOwnerHelper() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTreeLifecycleOwnerHelper.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
