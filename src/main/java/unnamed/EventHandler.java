package unnamed;

/** Handles one event. */
public interface EventHandler {
    Object invoke(Object event);
}
