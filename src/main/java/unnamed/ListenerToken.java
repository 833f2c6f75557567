package unnamed;

/** What registering a listener hands back (marker). */
public interface ListenerToken {
}
