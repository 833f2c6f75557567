package unnamed;

/** Build-time distribution flavor: the store build or a sideloaded build. */
public enum StoreFlavor {
    STORE,
    SIDELOAD;

    /** The enum's Kotlin companion object (no members are called on it). */
    public static final Object Companion = new Object();
}
