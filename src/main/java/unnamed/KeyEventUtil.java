package unnamed;

/**
 * R8-merged statics under one name (the full first-commit class waits in pending/unnamed/KeyEventUtil.java; whoever
 * brings it in keeps these members). Here: the phone graph's live and direct player screens, which no file holds.
 */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** The live player (route player/{channelId}, {@link LiveScreens#player}); onCatchup gets the channel's id. */
    public static void ChannelScreen(String channelId, dy1 onBack, ey1 onCatchup, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1133286959);
        LiveScreens.player(channelId, onBack, onCatchup, ScreenViewModels.get(LiveTvViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** The direct player (route direct_player/{url}/{title}, {@link LiveScreens#directPlayer}). */
    public static void UrlScreen(String url, String title, dy1 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1807353744);
        LiveScreens.directPlayer(url, title, onBack, ScreenViewModels.get(LiveTvViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
