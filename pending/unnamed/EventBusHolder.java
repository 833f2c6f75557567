/*
 * Bundles a fixed set of default options, an empty entry list and a subscriber. Constructing an
 * instance first calls BusInitializer.ensureInitialized.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBusHolder {
    public static final EventSubscriber DEFAULT_SUBSCRIBER = new EventSubscriber();
    public final ArrayList entries = new ArrayList<>();
    public final ModeOption mode = ModeOption.DEFAULT;
    public final HandlerOption handler = HandlerOption.INSTANCE;
    public final SchedulerOption scheduler = SchedulerOption.DEFAULT;
    public final CacheOption cache = new CacheOption(6);
    /**
     * Every instance shares the one static DEFAULT_SUBSCRIBER instead of making its own.
     */
    public final EventSubscriber subscriber = EventBusHolder.DEFAULT_SUBSCRIBER;
    public final AttributeList attributes = new AttributeList(3);

    public EventBusHolder() {
        BusInitializer.ensureInitialized();
    }
}
