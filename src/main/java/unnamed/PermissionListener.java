package unnamed;

/** A listener for notification permission changes, handed to NotificationBridge.setListener (R8 name). */
public interface PermissionListener {
}
