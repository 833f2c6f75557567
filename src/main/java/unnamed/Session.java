package unnamed;

/**
 * media3's dispatcher of one media source's load events (MediaSourceEventListener.EventDispatcher,
 * R8-renamed); ResultFuture's event and frame callbacks take it.
 */
public class Session {
}
