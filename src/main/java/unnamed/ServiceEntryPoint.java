package unnamed;

/**
 * The messaging service's Hilt entry point: the application component, from which the service
 * takes its device repository and secure prefs providers.
 */
public interface ServiceEntryPoint {
}
