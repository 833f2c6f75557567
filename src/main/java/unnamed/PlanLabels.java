package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** The plan summary's expiry texts ({@link PlanSummaryFunction}). */
public final class PlanLabels {
    public static final PlanLabels INSTANCE = new PlanLabels();

    private PlanLabels() {
    }

    /** A licence's or entitlement's expiry: "Lifetime", else the date part of its ISO time, else none. */
    public final String playerLabel(boolean lifetime, String expiresAtIso) {
        if (lifetime) {
            return "Lifetime";
        }
        if (expiresAtIso == null || StringExt.isBlank(expiresAtIso)) {
            return null;
        }
        return StringExt.take(expiresAtIso, 10);
    }

    /** The provider line's expiry (unix seconds, as the provider's exp_date) as its UTC date, or none. */
    public static String formatProviderExpiry(Long epochSec) {
        if (epochSec == null || epochSec <= 0) {
            return null;
        }
        return Instant.ofEpochSecond(epochSec).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
