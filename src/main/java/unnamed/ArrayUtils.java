package unnamed;

/** R8-merged array statics (kotlin.collections.ArraysKt). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static Object first(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
