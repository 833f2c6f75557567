package unnamed;

/**
 * The feature set a build tier turns on (FeatureTier.buildFeatures): seven switches and the tab the
 * app starts on.
 */
public final class FeatureFlags {
    /** The Kotlin companion object (no members are called on it). */
    public static final Object Companion = new Object();

    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final TabKind startTab;

    public FeatureFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7, TabKind startTab) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.startTab = startTab;
    }
}
