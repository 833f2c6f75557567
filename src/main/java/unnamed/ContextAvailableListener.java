package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mellaro.player.MainActivity;

/**
 * Hilt's listener on MainActivity: once the activity has its context, its fields are injected
 * from the activity component, once.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
