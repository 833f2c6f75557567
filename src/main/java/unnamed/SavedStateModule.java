package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's view model SavedStateHandle, made from the creation extras of the view model. */
public final class SavedStateModule {
    private SavedStateModule() {
    }

    public static SavedStateHandle create(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
