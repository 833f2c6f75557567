package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The activity base of the app's Hilt activities: androidx.activity's ComponentActivity, with the
 * parts that the generated subclass reaches into held as fields. The context listeners are handed
 * on to ComponentActivity's ContextAwareHelper, the result registry launches through this activity
 * and gets its results back from onActivityResult, and the lifecycle is ComponentActivity's own.
 */
public abstract class HiltActivity extends ComponentActivity {
    public final ListenerRegistry contextListeners = new ListenerRegistry();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
    /** ComponentActivity's nextLocalRequestCode: numbers the keys of result launchers registered here. */
    public final java.util.concurrent.atomic.AtomicInteger nextRequestCode = new java.util.concurrent.atomic.AtomicInteger();

    public HiltActivity() {
        // ComponentActivity tells its own listeners once the context is there (in onCreate); this
        // one hands that on to the listeners the subclass put into contextListeners.
        addOnContextAvailableListener(context -> contextListeners.dispatch(this));
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextListeners.activity = null;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
