package unnamed;

/** The base of an event subscriber; it adds nothing of its own. */
public abstract class EventSubscriberBase {
}
