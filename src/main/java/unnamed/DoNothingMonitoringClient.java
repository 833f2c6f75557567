package unnamed;

/**
 * Tink's MutableMonitoringRegistry.DoNothingClient: the client used while none is registered
 * (AtomicHolder.sharedSink). R8 kept none of its members; nothing asks it for a logger.
 */
public final class DoNothingMonitoringClient {
}
