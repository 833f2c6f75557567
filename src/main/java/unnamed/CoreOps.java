/*
 * Static helpers: null-aware equality, three-way int comparison (compare(2, 5) is negative, equal
 * ints give zero), and a clip that passes to ScreenKit.
 */
package unnamed;

/** R8 merged statics: equality, int comparison, clip. */
public final class CoreOps {
    private CoreOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ScreenKit.clip(modifier, shape);
    }
}
