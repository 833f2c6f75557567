package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    /**
     * A copy-on-write set lets listeners be iterated while others are added or removed.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

    public volatile Listener listener;

} // end class ListenerRegistry
