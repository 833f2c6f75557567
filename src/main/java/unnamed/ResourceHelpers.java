package unnamed;

/** updateChangedFlags under the name a restart block uses. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return lh2.N(flags);
    }
}
