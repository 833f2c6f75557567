package unnamed;

/** An event an EventCallback is dispatched. */
public interface Event {
}
