package unnamed;

/** Receives each event dispatched to it. */
public interface EventCallback {
    void dispatch(Event event);
}
