package unnamed;

/** R8-merged statics. Here: Kotlin's Intrinsics.areEqual (null-safe equals). */
public final class Utility {
    private Utility() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
