package unnamed;

/** OneSignal's ISubscription (R8 name); DeviceIdSource is its base. */
public interface vf2 {
}
