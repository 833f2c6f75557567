package unnamed;

/** What Throttle.acquire decides for an event: a first event (flagged or not) or a deduplicated one. */
public interface ThrottleResult {
}
