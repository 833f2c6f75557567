package unnamed;

/** The query helper OneSignal's badge updater is built with (R8 name). */
public interface BadgeDependency {
}
