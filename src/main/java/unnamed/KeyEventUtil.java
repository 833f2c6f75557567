package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged statics under one name (the full first-commit class waits in pending/unnamed/KeyEventUtil.java; whoever
 * brings it in keeps these members). Here: the phone graph's movie player screen, and its live and direct player
 * screens, which no file holds.
 */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /**
     * The movie player (route vod_player/{vodId}): plays the movie through the app's player from where it stopped,
     * shows its title (or why it can't play), and saves where it stopped when the screen leaves.
     */
    public static void VodScreen(String vodId, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1467679541);
        PlayerScreens.playerScreen(vodId, onBack, ScreenViewModels.get(VodPlayerModel.class, composer), composer);
        composer.endReplaceableGroup();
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

    /** BackHandler(enabled, onBack) as the TV menu and the TV home name it. */
    public static void onKeyEvent(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandling.backHandler(enabled, onBack, composer);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandling.backHandler(enabled, onBack, composer);
    }
}
