package unnamed;

/**
 * R8-merged statics under one name. The first commit's LazyGridItems.java waits in pending/ (its hundreds of names);
 * this holds only the feature notice the feature sections show (featureNotice, held by no file, in its plainest form:
 * the notice's text), and the home cards' formatCount (the first commit's, which its home body calls as HomeSections'). Whoever brings the full file in moves it over this one, keeping featureNotice.
 */
public final class LazyGridItems {
    private LazyGridItems() {
    }

    public static void featureNotice(int changed, sl0 composer, String text, boolean large) {
        composer.startReplaceableGroup(-1146209447);
        VodScreenParts.text(text, composer);
        composer.endReplaceableGroup();
    }

    /** mutableIntStateOf (the pinnable item's index and pin count, RefCountedNode). */
    public static wl4 createIntHolder(int value) {
        return ComposeRuntime.mutableIntStateOf(value);
    }

    /** LazyRow (the horizontal counterpart of BoxWithScroll): the caller's arrangement, the default mask as lazyRow's. */
    public static void BoxWithScrollEnd(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /**
     * Zero and negative counts give an empty string. Counts of 1000 or more are shown in thousands
     * with one decimal, with a trailing ".0" removed. So 1000 gives "1k+", 1540 gives "1.5k+" and
     * 100000 gives "100k+". Counts below 1000 are printed as they are.
     */
    public static final String formatCount(int count) {
        if (count <= 0) {
            return "";
        }
        if (count >= 1000) {
            // Zeros are trimmed first and the dot second. Trimming the dot first would leave "1.0"
            // unchanged.
            return TextOps.trimEnd(TextOps.trimEnd(String.format(java.util.Locale.ROOT, "%.1f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)),
                    '0'), '.').concat("k+");
        }
        return String.valueOf(count);
    }
}
