package unnamed;

import java.util.List;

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

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex), arguments as R8 ordered them. */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Kotlin's Array.asList(). */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Kotlin's copyOfRange(fromIndex, toIndex). */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** Kotlin's Array.indexOf(element). */
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** One data-class hash step over a list field: (hash + list.hashCode()) * multiplier. */
    public static int addListHash(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One data-class hash step over a string field: (hash + s.hashCode()) * multiplier, null as 0. */
    public static int addStringHash(String s, int hash, int multiplier) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** kotlinx.serialization's compactArray: the descriptors as an array, a shared empty one for none; handed on. */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] toDescriptorArray(List descriptors) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(descriptors);
    }

    /** kotlinx's cachedSerialNames: the set of a descriptor's element names. */
    public static java.util.Set namesOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }

    /**
     * The tv_favorites route's screen beside the TV menu (ComposeLambdaM 17; held by no file): the favourites as the
     * phone's library lists them ({@link LibraryScreen}), a tab per kind; an item hands its id to its kind's opener,
     * in the order the first commit's favourites body (FavoritesContent) takes them: channel, movie, series. Its back,
     * edit and menu actions are held unused (the library has none).
     */
    public static void combine(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function1 onOpenMovie,
            kotlin.jvm.functions.Function1 onOpenSeries, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onMenu, Composer composer, int changed) {
        composer.startReplaceableGroup(-641998288);
        LibraryScreen.Screen(onOpenChannel, onOpenMovie, onOpenSeries, null, composer);
        composer.endReplaceableGroup();
    }
}
