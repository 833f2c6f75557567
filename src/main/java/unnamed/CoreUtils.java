package unnamed;

/**
 * R8-merged statics under one name. Here: kotlin's Intrinsics.areEqual (also as equal) and
 * ResultKt.throwOnFailure. Members of other roles are added by their parts.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Object modifier, Object shape) {
        return ScreenKit.clip(modifier, shape);
    }
}
