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

    /** The screen the content lays out for: large when the theme says so (the TV root provides it). */
    public static ScreenInfo currentScreenInfo(Composer composer) {
        return new ScreenInfo((Boolean) composer.consume(ScreenLocal.LARGE_SCREEN));
    }
}
