package unnamed;

/** R8-merged statics: Kotlin's Intrinsics.areEqual (null-safe equals), and clip as the login form names it ({@link CoreOps}). */
public final class Utility {
    private Utility() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return CoreOps.clip(modifier, shape);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreOps.areEqual(first, second);
    }
}
