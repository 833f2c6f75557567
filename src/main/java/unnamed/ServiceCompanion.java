package unnamed;

/**
 * MellaRoMessagingService's companion object; it holds no state.
 */
public final class ServiceCompanion {
}
