package unnamed;

/** OpenTelemetry's Scope (R8 name): what attaching a context returns; closing it restores the one before. */
public interface SubscriptionHandle extends AutoCloseable {
    @Override
    void close();
}
