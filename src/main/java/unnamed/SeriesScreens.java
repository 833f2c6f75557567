/*
 * Builds the series detail screen in one composable call. A launched effect asks the view model to
 * load the series for seriesId, the view model's UI state flow is collected, and each
 * recomposition redraws from that state. A back button, a progress indicator, a not-found message
 * and the detail block each sit in their own keyed group, gated by the condition passed with it.
 * Play requests reach the caller only through onPlayEpisode, carrying either the resume episode's
 * id or a tapped row's id. Favourite and season taps go back to the view model.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The series detail screen (route series_detail/{seriesId}): the series' provider info, the Resume button of the
 * episode where watching stopped, the favourite toggle, the season buttons and the selected season's episodes, each
 * with its resume label; an episode's row hands its id to onPlayEpisode. Its view model is the first commit's
 * {@link SeriesRepositoryHolder}.
 */
public final class SeriesScreens {
    private SeriesScreens() {
    }

    public static void seriesDetail(String seriesId, Function0 onBack, Function1 onPlayEpisode, SeriesRepositoryHolder viewModel,
            Composer composer) {
        // The replaceable group opened here is closed by the call at the end of the method, so the
        // two must stay paired.
        composer.startReplaceableGroup(-554520814);
        // seriesId is passed as the effect's key, and the load itself runs inside the effect
        // rather than in the composable body.
        Effects.launchedEffect(composer, (scope, continuation) -> {
            SeriesDetailJoinsKt.load(viewModel, seriesId);
            return Unit.INSTANCE;
        }, seriesId);
        // State is read once per composition, so every group below sees this one snapshot, and
        // detail is taken from it before the lambdas capture it.
        SeriesDetailUiState state = (SeriesDetailUiState) ComposeRuntime.collectAsState(viewModel.uiStateFlow, composer).getValue();
        SeriesDetail detail = state.detail;
        VodScreenParts.column(composer, () -> {
            VodScreenParts.group(composer, 8, onBack != null, () -> VodScreenParts.button("Back", onBack, composer));
            VodScreenParts.group(composer, 1, state.loading, () -> Material.circularProgress(null, null, 0L, 4.0F, composer));
            // loaded with no series: the first commit's series detail (ComposeContentLambda 2) gives its title over the error
            VodScreenParts.group(composer, 2, !state.loading && detail == null, () -> {
                VodScreenParts.text("Series not found", composer);
                VodScreenParts.text(state.error != null ? state.error : "This series could not be loaded.", composer);
            });
            VodScreenParts.group(composer, 3, detail != null, () -> {
                VodScreenParts.text(detail.name, composer);
                // Optional facts are collected into one array, where an absent rating, cast or
                // director gives a null entry. Group 4 keeps only non-null, non-empty lines, so a
                // rating of 8 shows as "Rating 8" while a null rating adds nothing.
                for (String line : new String[] {detail.genre, detail.year, detail.rating == null ? null : "Rating " + detail.rating, detail.plot,
                        detail.cast == null ? null : "Cast: " + detail.cast, detail.director == null ? null : "Director: " + detail.director}) {
                    VodScreenParts.group(composer, 4, line != null && !line.isEmpty(), () -> VodScreenParts.text(line, composer));
                }
                // With resumeSeason 2 and resumeEpisodeNum 5 the label reads "Resume S2 E5".
                // Tapping it passes resumeEpisodeId, not those numbers, to onPlayEpisode.
                VodScreenParts.group(composer, 5, state.resumeEpisodeId != null, () -> VodScreenParts.button(
                        "Resume S" + state.resumeSeason + " E" + state.resumeEpisodeNum, () -> onPlayEpisode.invoke(state.resumeEpisodeId), composer));
                VodScreenParts.button(state.isFavorite ? "Remove from favourites" : "Add to favourites", () -> {
                    viewModel.toggleFavorite();
                    return Unit.INSTANCE;
                }, composer);
                for (Integer season : SeriesDetailJoinsKt.seasons(viewModel)) {
                    composer.startReplaceableGroup(6);
                    // The selected season gets a "> " prefix, for example "> Season 3".
                    // Integer.equals gives false when selectedSeason is null, so then no button is
                    // marked.
                    VodScreenParts.button((season.equals(state.selectedSeason) ? "> " : "") + "Season " + season, () -> {
                        viewModel.selectEpisode(season);
                        return Unit.INSTANCE;
                    }, composer);
                    composer.endReplaceableGroup();
                }
                // Elements are cast one by one, so an element that is not an EpisodeRow throws
                // ClassCastException during composition.
                for (Object item : (List<?>) state.episodeRows) {
                    EpisodeRow row = (EpisodeRow) item;
                    // The movable group keyed by row.id lets each row keep its composition state
                    // when the list is reordered.
                    composer.startMovableGroup(7, row.id);
                    // The title is built as "E" plus the episode number, for example "E4 The
                    // Return". The watched flag becomes a "Watched" label or null.
                    VodScreenParts.row(() -> onPlayEpisode.invoke(row.id), composer, "E" + row.episodeNum + " " + row.title, row.resumeLabel,
                            row.durationLabel, row.watched ? "Watched" : null);
                    composer.endMovableGroup();
                }
            });
        });
        composer.endReplaceableGroup();
    }
}
