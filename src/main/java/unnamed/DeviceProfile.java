package unnamed;

/** The device profile ({@link q61}) under the name some files give it: isTv picks the TV layout. */
public interface DeviceProfile {
    boolean isTv();
}
