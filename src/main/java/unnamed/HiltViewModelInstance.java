package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component and its
 * SavedStateHandleHolder across configuration changes, in the activity's ViewModelStore.
 */
public final class HiltViewModelInstance extends ViewModel {
    public final ViewModelComponentBuilder component;
    public final SavedStateHandleHolder holder;

    public HiltViewModelInstance(ViewModelComponentBuilder component, SavedStateHandleHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
