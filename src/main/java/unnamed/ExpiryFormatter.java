package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** The account's expiry texts on home: the licence's (or "Lifetime") and the provider line's. */
public final class ExpiryFormatter {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC);

    private ExpiryFormatter() {
    }

    /** "Lifetime" for a lifetime licence, else the day of its ISO expiry; null when there is none. */
    public static String formatExpiry(String expiresAtIso, boolean lifetime) {
        if (lifetime) {
            return "Lifetime";
        }
        if (expiresAtIso == null || expiresAtIso.isBlank()) {
            return null;
        }
        return expiresAtIso.length() >= 10 ? expiresAtIso.substring(0, 10) : expiresAtIso;
    }

    /** The day the provider line expires (epoch seconds, UTC); null when unknown or unlimited. */
    public static String formatProviderExpiry(Long epochSec) {
        if (epochSec == null || epochSec <= 0L) {
            return null;
        }
        return DAY.format(Instant.ofEpochSecond(epochSec));
    }
}
