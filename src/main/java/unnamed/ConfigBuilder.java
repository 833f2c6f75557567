package unnamed;

import android.app.Activity;

/**
 * OneSignal's handler interfaces that R8 merged under one name: an activity-lifecycle handler
 * (configure: an activity became available), a model-store change handler (save: the model was
 * replaced) and a model change handler (set: a property changed). A handler overrides the roles
 * it takes part in.
 */
public interface ConfigBuilder {
    default void configure(Activity activity) {
    }

    default void save(Object model, String tag) {
    }

    default void set(Object args, Object tag) {
    }
}
