package unnamed;

/** OneSignal's IApplicationService as its Logging keeps it (R8 name). */
public interface AppService {
}
