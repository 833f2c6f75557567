package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The episode player (route series_player/{episodeId}): plays the episode through the app's player from where it
 * stopped, shows its title (or why it can't play), and saves where it stopped when the screen leaves.
 */
public final class EpisodeScreens {
    private EpisodeScreens() {
    }

    public static void EpisodeScreen(String episodeId, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-2009093844);
        PlayerScreens.playerScreen(episodeId, onBack, ScreenViewModels.get(EpisodePlayerModel.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
