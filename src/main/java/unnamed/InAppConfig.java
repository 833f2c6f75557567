package unnamed;

/** OneSignal's time service (ITime, R8 name) as the in-app message display stats keep it. */
public interface InAppConfig {
}
