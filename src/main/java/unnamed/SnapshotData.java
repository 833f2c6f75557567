package unnamed;

import androidx.media3.common.Timeline;

/** The timeline of ExoPlayerImpl's playback info, as ValueCallback names it. */
public final class SnapshotData {
    public final Timeline timeline;

    public SnapshotData(Timeline timeline) {
        this.timeline = timeline;
    }
}
