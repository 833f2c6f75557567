package unnamed;

/**
 * The episode player under the name the TV graph's series_player route calls: the phone's
 * ({@link EpisodeScreens#EpisodeScreen}), which takes no episode callback (onEpisode goes unused).
 */
public final class EpisodeScreen {
    private EpisodeScreen() {
    }

    public static void show(String episodeId, dy1 onBack, ey1 onEpisode, Modifier modifier, sl0 composer, int changed) {
        EpisodeScreens.EpisodeScreen(episodeId, onBack, modifier, (Composer) composer, changed);
    }
}
