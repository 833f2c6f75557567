/*
 * Gets the activity-retained component from a HiltViewModelInstance that a ViewModelProvider finds
 * or creates in the activity's ViewModelStore, and keeps it after the first call.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.mellaro.player.MainActivity;

/**
 * Hilt's ActivityRetainedComponentManager for MainActivity: the activity-retained component lives
 * in a HiltViewModelInstance in the owner's ViewModelStore, so it survives configuration changes.
 */
public final class ActivityHolder implements GeneratedComponentOwner {
    public final MainActivity owner;
    public final MainActivity target;
    public final Object componentLock = new Object();
    public volatile ViewModelComponentBuilder component;

    public ActivityHolder(MainActivity activity) {
        this.owner = activity;
        this.target = activity;
    }

    @Override
    public final Object generatedComponent() {
        // Checked without the lock for the cached case and again under it, so racing first calls
        // build the component once; volatile makes the stored reference visible to other threads.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                            new ViewModelFactory(0, target), owner.getDefaultViewModelCreationExtras());
                    component = provider.get(HiltViewModelInstance.class).component;
                }
            }
        }
        return component;
    }
}
