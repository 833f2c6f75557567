/*
 * Lazily builds and caches MainActivity's dependency component, and creates it at most once even
 * when several threads ask at the same time. The activity's Application must own a generated
 * component. The new component is made from the retained component that activityHolder supplies.
 */
package unnamed;

import android.app.Application;

import com.mellaro.player.MainActivity;

/**
 * Hilt's ActivityComponentManager for MainActivity: builds the activity component once, as a
 * child of the activity-retained component.
 */
public final class ComponentManager implements GeneratedComponentOwner {
    public final MainActivity activity;
    public final ActivityHolder activityHolder;
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentManager(MainActivity activity) {
        this.activity = activity;
        this.activityHolder = new ActivityHolder(activity);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock once the
        // component is set. The second check stops two threads that both saw null from each
        // building a component.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = activity.getApplication();
                    if (!(application instanceof GeneratedComponentOwner)) {
                        Errors.illegalState("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    ViewModelComponentBuilder retained = (ViewModelComponentBuilder) activityHolder.generatedComponent();
                    component = new ViewModelFactoryComponent(retained.root, retained, activity);
                }
            }
        }
        return component;
    }
}
