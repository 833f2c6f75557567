package unnamed;

/** The account's expiry texts on home: the licence's (or "Lifetime") and the provider line's ({@link PlanLabels}). */
public final class ExpiryFormatter {
    private ExpiryFormatter() {
    }

    /** "Lifetime" for a lifetime licence, else the day of its ISO expiry; null when there is none. */
    public static String formatExpiry(String expiresAtIso, boolean lifetime) {
        return PlanLabels.INSTANCE.playerLabel(lifetime, expiresAtIso);
    }

    /** The day the provider line expires (epoch seconds, UTC); null when unknown. */
    public static String formatProviderExpiry(Long epochSec) {
        return PlanLabels.formatProviderExpiry(epochSec);
    }
}
