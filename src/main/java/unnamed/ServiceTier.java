/*
 * Declares four service tiers, FULL, LITE, VOD and LIVE, with a static companion.
 */
package unnamed;

public enum ServiceTier {
    FULL,
    LITE,
    VOD,
    LIVE;

    public static final ServiceTierCompanion Companion = new ServiceTierCompanion();
}
