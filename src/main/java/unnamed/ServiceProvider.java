package unnamed;

/** OneSignal's IServiceProvider (R8 name): the SDK's services, found by the type they are registered under. */
public interface ServiceProvider {
    Object getService(Class type);
}
