package unnamed;

/** OpenTelemetry's Scope as the thread-local storage's scope implements it (R8 name). */
public interface CloseableScope extends SubscriptionHandle {
}
