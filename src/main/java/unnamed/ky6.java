package unnamed;

/** The repository OneSignalHolder keeps beside the application service (R8 name; no first-commit file makes one). */
public interface ky6 {
}
