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

    /** One data-class hash step over a list field: (hash + list.hashCode()) * multiplier. */
    public static int addListHash(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One data-class hash step over a string field: (hash + s.hashCode()) * multiplier, null as 0. */
    public static int addStringHash(String s, int hash, int multiplier) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
