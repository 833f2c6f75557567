package unnamed;

/** R8-merged statics under one name; here kotlin.jvm.internal.Intrinsics.areEqual. Members of other roles are added by their parts. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
