/*
 * Records subscribers for DataCollectionChange events, each mapped to the shared ImmediateExecutor
 * in a per-event-class map.
 */
package unnamed;


import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class ComponentRegistry implements EventSubscriber, DataCollectionComponent {
    public final ImmediateExecutor dispatcher;
    public final HashMap providerMap;
    public ArrayDeque pendingQueue = new ArrayDeque();

    public ComponentRegistry() {
        ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
        this.providerMap = new HashMap();
        this.dispatcher = executor;
    }

    public final void subscribe(EventHandler provider) {
        ImmediateExecutor eventDispatcher = this.dispatcher;
        // The lock covers the check-then-create of the handler map, so two callers cannot install
        // separate maps; subscribing the same handler twice just overwrites its executor entry.
        synchronized (this) {
            eventDispatcher.getClass();
            if (!this.providerMap.containsKey(DataCollectionChange.class)) {
                this.providerMap.put(DataCollectionChange.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.providerMap.get(DataCollectionChange.class)).put(provider, eventDispatcher);
        }
    }
}
