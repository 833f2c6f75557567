package unnamed;

import java.util.List;

/**
 * The mol3 home (route mol3_home), which no file of the first commit holds: the ways into live TV, movies, series,
 * search and settings, Back, and the home view model's continue-watching movies (a movie's click hands its id to
 * onOpenMovie). onPlayCatchup (channel id, start, duration) is the route's catch-up player; nothing here lists
 * programmes to play.
 */
public final class SearchHintGroup {
    private SearchHintGroup() {
    }

    public static void Screen(dy1 onOpenLive, dy1 onOpenMovies, dy1 onOpenSeries, dy1 onOpenSearch, ey1 onOpenMovie, dy1 onOpenSettings,
            dy1 onBack, jy1 onPlayCatchup, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1021930548);
        HandoffController viewModel = ScreenViewModels.get(HandoffController.class, composer);
        HandoffUiState state = (HandoffUiState) ComposeRuntime.collectAsState(viewModel.profileStore, composer).getValue();
        VodScreenParts.column(composer, () -> {
            VodScreenParts.button("Back", onBack, composer);
            VodScreenParts.text("Home", composer);
            VodScreenParts.button("Live TV", onOpenLive, composer);
            VodScreenParts.button("Movies", onOpenMovies, composer);
            VodScreenParts.button("Series", onOpenSeries, composer);
            VodScreenParts.button("Search", onOpenSearch, composer);
            VodScreenParts.button("Settings", onOpenSettings, composer);
            List<Object> recent = state.getRecentlyWatched();
            VodScreenParts.group(composer, 1, !recent.isEmpty(), () -> VodScreenParts.text("Continue watching", composer));
            for (int i = 0; i < recent.size(); i++) {
                Object item = recent.get(i);
                VodScreenParts.group(composer, 200 + i, item instanceof ProgressItem, () -> {
                    ProgressItem movie = (ProgressItem) item;
                    VodScreenParts.row(() -> onOpenMovie.invoke(movie.id), composer, movie.title);
                });
            }
        });
        composer.endReplaceableGroup();
    }
}
