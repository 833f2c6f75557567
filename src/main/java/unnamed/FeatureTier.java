/*
 * Fixes one ServiceTier when the class is initialized, from a constant tier name, and derives the
 * app's FeatureFlags and start tab from it. The name is matched against vod, full, lite and live.
 * buildFeatures reads TIER on every call, so every flag set it returns follows that single choice.
 */
package unnamed;

import java.util.Locale;

public abstract class FeatureTier {

    /** Tier fixed at build time; an unknown tier name fails class initialization. */
    public static final ServiceTier TIER;

    static {
        ServiceTier.Companion.getClass();
        String tierName = StringHelpers.trim("full").toString().toLowerCase(Locale.ROOT);
        tierName.getClass();
        ServiceTier tier = null;
        parse:
        {
            switch (tierName) {
                case "vod":
                    tier = ServiceTier.VOD;
                    break;
                case "full":
                    tier = ServiceTier.FULL;
                    break;
                case "lite":
                    tier = ServiceTier.LITE;
                    break;
                case "live":
                    tier = ServiceTier.LIVE;
                    break;
                default:
                    Assertions.fail("Unknown FEATURE_TIER 'full' (expected full|lite|vod|live)");
                    // Leaving the labelled block skips the flavor check and leaves TIER null if
                    // Assertions.fail returns.
                    break parse;
            }
            StoreFlavor.Companion.getClass();
            String flavor = StringHelpers.trim("store").toString().toLowerCase(Locale.ROOT);
            flavor.getClass();
            if (!flavor.equals("store")) {
                flavor.equals("sideload");
            }
        }
        TIER = tier;
    }

    public static FeatureFlags buildFeatures() {
        FeatureFlags.Companion.getClass();
        ServiceTier tier = FeatureTier.TIER;
        // getClass throws NullPointerException when TIER is null.
        tier.getClass();
        TabKind startTab;
        // The start tab follows the enum's declaration order: ordinals 0 to 3 give FOR_YOU,
        // CHANNELS, CATALOG and GUIDE.
        switch (tier.ordinal()) {
            case 0:
                startTab = TabKind.FOR_YOU;
                break;
            case 1:
                startTab = TabKind.CHANNELS;
                break;
            case 2:
                startTab = TabKind.CATALOG;
                break;
            case 3:
                startTab = TabKind.GUIDE;
                break;
            default:
                WhenErrors.noBranch();
                return null;
        }
        // LITE turns every flag off; VOD sets only the three flags that test for not LITE; LIVE
        // adds the sixth and seventh flags to those; FULL sets all flags except the seventh.
        FeatureFlags featureFlags = new FeatureFlags(tier == ServiceTier.FULL,
                tier != ServiceTier.LITE, tier != ServiceTier.LITE,
                tier != ServiceTier.LITE, tier == ServiceTier.FULL,
                tier == ServiceTier.FULL || tier == ServiceTier.LIVE, tier == ServiceTier.LIVE,
                startTab);
        return featureFlags;
    }
}
