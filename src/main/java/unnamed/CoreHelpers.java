package unnamed;

/** R8-merged statics under one name. Here: kotlin's Intrinsics.areEqual. Members of other roles are added by their parts. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
