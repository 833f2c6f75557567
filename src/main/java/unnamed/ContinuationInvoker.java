package unnamed;

/**
 * R8-merged statics under one name (other roles wait in pending with the files that call them). Here: the phone
 * graph's multi-screen mosaic, which no file holds ({@link LiveScreens#multiScreen}); {@link #open}, a link opened in the browser.
 */
public final class ContinuationInvoker {
    private ContinuationInvoker() {
    }

    public static void Screen(dy1 onNavigateBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-2057920330);
        LiveScreens.multiScreen(onNavigateBack, ScreenViewModels.get(LiveSearchViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /**
     * The TV content screen under the name ComposeLambdaM case 18 calls (no file holds its body): written plain as
     * {@link TvScreens#tvContent} with Sort & Hide and Clear History; onServers (tv_servers) and onOpen have no row there.
     */
    public static void render(kotlin.jvm.functions.Function0 onServers, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onSortHide, kotlin.jvm.functions.Function0 onClearHistory, Modifier modifier,
            Composer composer, int changed) {
        TvScreens.tvContent(onSortHide, onClearHistory, composer);
    }

    /**
     * The TV's Sports Now under the name ComposeLambdaM case 25 calls (no file holds its body): the phone's
     * {@link SportsNow} without Back (the TV menu leads on); a channel plays (RouteHandler 14, player/{id}), Multi-view
     * opens the mosaic seeded with the sports channels (RouteHandler 15, multiscreen?seed=).
     */
    public static void renderWithHandlers(kotlin.jvm.functions.Function1 onPlayChannel, kotlin.jvm.functions.Function1 onMultiView,
            Modifier modifier, Composer composer, int changed) {
        SportsNow.render((ey1) onPlayChannel, null, ids -> {
            onMultiView.invoke(ids);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Long.hashCode (a long's hash, as media3's classes hash their time fields). */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Opens url in the app that views it (a browser); nothing happens when none can. */
    public static void open(android.content.Context context, String url) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
        }
    }
}
