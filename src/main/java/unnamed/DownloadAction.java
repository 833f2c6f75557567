package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The movie detail's Download button (ScreenContent case 5, kind 5): with no download, or one paused or failed, it
 * queues the movie; a download queued, running or done asks "Remove download?" (the frame's dialog, actionState).
 */
public final class DownloadAction implements Function0 {
    public final DownloadItem download;
    public final MovieDetailViewModel model;
    public final kx3 actionState;
    public final int kind;

    public DownloadAction(DownloadItem download, MovieDetailViewModel model, kx3 actionState, int kind) {
        this.download = download;
        this.model = model;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (download == null || download.status == DownloadStatus.FAILED || download.status == DownloadStatus.PAUSED) {
            model.download();
        } else {
            actionState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
