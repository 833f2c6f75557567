package unnamed;

/**
 * R8-merged statics under one name (other roles wait in pending with the files that call them). Here: the phone
 * graph's multi-screen mosaic, which no file holds ({@link LiveScreens#multiScreen}).
 */
public final class ContinuationInvoker {
    private ContinuationInvoker() {
    }

    public static void Screen(dy1 onNavigateBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-2057920330);
        LiveScreens.multiScreen(onNavigateBack, ScreenViewModels.get(LiveSearchViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** Long.hashCode (a long's hash, as media3's classes hash their time fields). */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
