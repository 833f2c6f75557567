package unnamed;

/** OneSignal's notifications manager as its stand-in without the notifications module implements it (R8 name). */
public interface NotificationBridge {
    Object requestPermission(CoroutineFrame completion);

    boolean isPermissionGranted();

    void setListener(PermissionListener listener) throws Exception;
}
