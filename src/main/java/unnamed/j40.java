package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The movie detail's content inside its frame ({@link SharedHelpers#drawMovieDetailScreen}), written plain. The first
 * commit's is ScreenContent case 5 (the same seven arguments), which waits in pending/ for Compose and screen names no
 * file holds; this follows its order without styling: a progress while loading, "Movie unavailable" with the error, or
 * Back, the Download button labelled by the download's status, the title, the play button (the state's play label),
 * and the movie's info. A download in progress or done asks "Remove download?" (the frame's dialog).
 */
public final class j40 implements Function2 {
    public final kx3 uiState;
    public final dy1 onBack;
    public final MovieDetailViewModel model;
    public final kx3 removeDialogVisible;
    public final q61 windowInfo;
    public final ey1 onPlay;
    public final ey1 similar;

    public j40(kx3 uiState, dy1 onBack, MovieDetailViewModel model, kx3 removeDialogVisible, q61 windowInfo, ey1 onPlay,
            ey1 similar) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.model = model;
        this.removeDialogVisible = removeDialogVisible;
        this.windowInfo = windowInfo;
        this.onPlay = onPlay;
        this.similar = similar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MovieDetailState state = (MovieDetailState) uiState.getValue();
        VodDetail details = state.details;
        VodScreenParts.column(composer, () -> {
            VodScreenParts.group(composer, 1, state.loading, () -> Material.circularProgress(null, null, 0L, 4.0F, composer));
            VodScreenParts.group(composer, 2, !state.loading && details == null, () -> {
                VodScreenParts.text("Movie unavailable", composer);
                VodScreenParts.text(state.error == null ? "This movie could not be loaded." : state.error, composer);
            });
            VodScreenParts.group(composer, 3, !state.loading && details != null, () -> {
                VodScreenParts.button("Back", onBack, composer);
                DownloadItem download = state.download;
                VodScreenParts.button(downloadLabel(download), () -> {
                    if (download == null || download.status == DownloadStatus.FAILED || download.status == DownloadStatus.PAUSED) {
                        model.download();
                    } else {
                        removeDialogVisible.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }, composer);
                VodScreenParts.text(details.getTitle(), composer);
                VodScreenParts.button(state.getPlayLabel(), () -> onPlay.invoke(details.getId()), composer);
                for (String line : new String[] {details.getGenre(), details.getReleaseDate(), details.getDuration(),
                        details.getRating() == null ? null : "Rating " + details.getRating(), details.getPlot(),
                        details.getCast() == null ? null : "Cast: " + details.getCast(),
                        details.getDirector() == null ? null : "Director: " + details.getDirector()}) {
                    composer.startReplaceableGroup(4);
                    if (line != null && !line.isEmpty()) {
                        VodScreenParts.text(line, composer);
                    }
                    composer.endReplaceableGroup();
                }
            });
        });
        return Unit.INSTANCE;
    }

    /** The Download button's label by the download's status, as ScreenContent case 5 words it. */
    private static String downloadLabel(DownloadItem download) {
        if (download == null) {
            return "Download";
        }
        switch (download.status) {
            case QUEUED:
                return "Queued";
            case RUNNING:
                return "Downloading " + (download.totalBytes > 0L ? download.downloadedBytes * 100L / download.totalBytes : 0L) + "%";
            case PAUSED:
                return "Resume";
            case COMPLETED:
                return "Downloaded";
            default:
                return "Retry download";
        }
    }
}
