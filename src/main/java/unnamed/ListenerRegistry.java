package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    /**
     * A copy-on-write set lets listeners be iterated while others are added or removed.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

    public volatile HiltActivity activity;

    /**
     * Records the activity whose context is now available and tells every listener so.
     */
    public final void dispatch(HiltActivity activity) {
        this.activity = activity;
        for (Object listener : listeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(activity);
        }
    }

} // end class ListenerRegistry
