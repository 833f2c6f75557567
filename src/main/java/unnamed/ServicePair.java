/*
 * Pairs a DeviceService with a SecondaryService; both are stored as given and never reassigned.
 */
package unnamed;

public final class ServicePair {
    public final DeviceService primary;
    public final SecondaryService secondary;

    public ServicePair(DeviceService primary, SecondaryService secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
