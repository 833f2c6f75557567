package unnamed;

/** OneSignal's IApplicationService as its badge and database services take it (R8 name). */
public interface ApplicationHolder {
}
