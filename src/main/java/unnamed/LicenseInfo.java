package unnamed;

/** A licence record as the checks read it: server status, lifetime flag, ISO expiry, last verification. */
public final class LicenseInfo {
    public static final LicenseInfoCompanion Companion = new LicenseInfoCompanion();

    public final String status;
    public final boolean perpetual;
    public final String expiresAt;
    public final long lastVerifiedAt;

    public LicenseInfo(String status, boolean perpetual, String expiresAt, long lastVerifiedAt) {
        this.status = status;
        this.perpetual = perpetual;
        this.expiresAt = expiresAt;
        this.lastVerifiedAt = lastVerifiedAt;
    }
}
