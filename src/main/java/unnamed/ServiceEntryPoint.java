package unnamed;

/** Hilt's entry point of the FCM service into the application component. */
public interface ServiceEntryPoint {
}
