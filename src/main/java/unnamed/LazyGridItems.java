package unnamed;

/**
 * R8-merged statics under one name. The first commit's LazyGridItems.java waits in pending/ (its hundreds of names);
 * this holds only the feature notice the feature sections show (featureNotice, held by no file, in its plainest form:
 * the notice's text). Whoever brings the full file in moves it over this one, keeping featureNotice.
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
}
