package unnamed;

/**
 * OneSignal's InfluenceType: how an outcome is attributed to a session.
 */
public enum AttributionType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    public boolean isDirect() {
        return this == DIRECT;
    }
}
