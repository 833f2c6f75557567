/*
 * Names two listing modes, channels and groups; the empty constructor adds no data to either.
 */
package unnamed;

public enum ListingMode {
    CHANNELS,
    GROUPS;

    ListingMode() {
    }
}
