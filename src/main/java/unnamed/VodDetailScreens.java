package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The movie detail screen (route vod_detail/{vodId}): the movie's title and provider info, the Play button (Resume
 * while a started movie is inside its first 95%) that hands the id to onPlay, the Download button (or the
 * download's state and Remove), and the view model's message.
 */
public final class VodDetailScreens {
    private VodDetailScreens() {
    }

    /** The route's call: the view model comes from the screen's owner. */
    public static void VodScreen(String vodId, Function0 onBack, Function1 onPlay, Function1 onOpenMovie, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(2141746326);
        VodScreen(vodId, onBack, onPlay, onOpenMovie, ScreenViewModels.get(MovieDetailViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }

    public static void VodScreen(String vodId, Function0 onBack, Function1 onPlay, Function1 onOpenMovie, MovieDetailViewModel viewModel,
            Composer composer) {
        composer.startReplaceableGroup(1952078572);
        Effects.launchedEffect(composer, (scope, continuation) -> {
            viewModel.load(vodId);
            return Unit.INSTANCE;
        }, vodId);
        MovieDetailState state = (MovieDetailState) ComposeRuntime.collectAsState(viewModel.state, composer).getValue();
        VodScreenParts.column(composer, () -> {
            VodScreenParts.button("Back", onBack, composer);
            VodScreenParts.group(composer, 1, state.loading, () -> Material.circularProgress(null, null, 0L, 4.0F, composer));
            VodDetail details = state.details;
            VodScreenParts.group(composer, 2, !state.loading && details == null, () -> VodScreenParts.text("Movie unavailable", composer));
            VodScreenParts.group(composer, 3, state.error != null, () -> VodScreenParts.text(state.error, composer));
            VodScreenParts.group(composer, 4, details != null, () -> {
                VodScreenParts.text(details.getTitle(), composer);
                for (String line : new String[] {details.getGenre(), details.getReleaseDate(), details.getDuration(),
                        details.getRating() == null ? null : "Rating " + details.getRating(), details.getPlot(),
                        details.getCast() == null ? null : "Cast: " + details.getCast(),
                        details.getDirector() == null ? null : "Director: " + details.getDirector()}) {
                    composer.startReplaceableGroup(5);
                    if (line != null && !line.isEmpty()) {
                        VodScreenParts.text(line, composer);
                    }
                    composer.endReplaceableGroup();
                }
                VodScreenParts.button(state.getPlayLabel(), () -> onPlay.invoke(vodId), composer);
                DownloadItem download = state.download;
                VodScreenParts.group(composer, 6, download == null, () -> VodScreenParts.button("Download", () -> {
                    viewModel.download();
                    return Unit.INSTANCE;
                }, composer));
                VodScreenParts.group(composer, 7, download != null, () -> {
                    VodScreenParts.text("Download " + download.status.name().toLowerCase(java.util.Locale.ROOT), composer);
                    VodScreenParts.button("Remove download", () -> {
                        viewModel.removeDownload();
                        return Unit.INSTANCE;
                    }, composer);
                });
            });
            VodScreenParts.group(composer, 8, state.message != null, () -> VodScreenParts.text(state.message, composer));
        });
        composer.endReplaceableGroup();
    }
}
