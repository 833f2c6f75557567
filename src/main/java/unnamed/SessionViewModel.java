/*
 * Builds its base from a KeyedFactory given SessionFactory, the key "session" and the device
 * service.
 */
package unnamed;

public class SessionViewModel extends SessionBase {
    public SessionViewModel(DeviceService deviceService) {
        super(new KeyedFactory(SessionFactory.INSTANCE, "session", deviceService));
    }
}
