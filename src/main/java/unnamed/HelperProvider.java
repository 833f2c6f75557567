package unnamed;

/** OneSignal's IDatabaseProvider (R8 name). */
public interface HelperProvider {
}
