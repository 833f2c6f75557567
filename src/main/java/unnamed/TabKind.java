package unnamed;

/** The start tab a feature tier opens on (FeatureTier.buildFeatures; ScreenRouter picks its root route by ordinal). */
public enum TabKind {
    FOR_YOU,
    CHANNELS,
    CATALOG,
    GUIDE
}
