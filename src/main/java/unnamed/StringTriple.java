package unnamed;

public final class StringTriple {

    // Each set bit in the mask replaces the matching argument with null.
    public StringTriple(String siteId, String zoneId, String androidId, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : siteId, (mask & 2) != 0 ? null : zoneId, (mask & 4) != 0 ? null : androidId);
    }

    public StringTriple(String siteId, String zoneId, String androidId) {
    }

    public StringTriple() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments become null.
        this(null, null, null, 7, null);
    }
}
