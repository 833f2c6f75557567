package unnamed;

/** ExoPlayerImpl's playback info as its event lambda (ValueCallback) reads it: the timeline ({@code data}). */
public final class PlayerSnapshot {
    public final SnapshotData data;

    public PlayerSnapshot(SnapshotData data) {
        this.data = data;
    }
}
