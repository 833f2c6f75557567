package unnamed;

/** Base of events (TimedEvent adds its start/stop timing). */
public abstract class BaseEvent {
}
