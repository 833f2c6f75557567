/*
 * Immutable pair of an ads config and a placements config, either of which may be null. Equality,
 * hashing and the string form all depend on both fields.
 */
package unnamed;

public final class AdSlotConfig {
    public final AdsConfig ads;
    public final AdPlacementsConfig placements;

    public AdSlotConfig(AdsConfig ads, AdPlacementsConfig placements) {
        this.ads = ads;
        this.placements = placements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSlotConfig)) {
            return false;
        }
        AdSlotConfig adSlotConfig = (AdSlotConfig) obj;
        if (!CoreHelpers.areEqual(this.ads, adSlotConfig.ads)) {
            return false;
        }
        if (!CoreHelpers.areEqual(this.placements, adSlotConfig.placements)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AdsConfig adsSettings = this.ads;
        // A null field hashes as 0. For example, an ads hash of 5 and a placements hash of 7 give
        // 5 × 31 + 7 = 162, so swapping the two values usually changes the hash.
        int hashCode = (adsSettings == null ? 0 : adsSettings.hashCode()) * 31;
        AdPlacementsConfig placementSettings = this.placements;
        return hashCode + (placementSettings != null ? placementSettings.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdSlotConfig(ads=");
        sb.append(this.ads);
        sb.append(", placements=");
        sb.append(this.placements);
        sb.append(")");
        return sb.toString();
    }
}
