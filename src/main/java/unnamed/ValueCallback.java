/*
 * Consumer of a PlayerListener that picks one of two notifications by variant. With variant 0 it
 * reports argument to onStateChanged. With any other variant it passes target, as a MediaItem,
 * together with argument to onMediaItemChanged.
 */
package unnamed;

public final class ValueCallback implements Consumer2 {
    public final int variant;
    public final Object target;

    public ValueCallback(int argument, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    public final int argument;

    @Override
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlayerListener playerListener = (PlayerListener) obj;
                // Variant 0 needs target to be a PlayerSnapshot, or this cast throws
                // ClassCastException.
                PlayerSnapshot snapshot = (PlayerSnapshot) this.target;
                SnapshotData data = snapshot.data;
                playerListener.onStateChanged(this.argument);
                return;
            default:
                PlayerListener notify = (PlayerListener) obj;
                // Likewise, non-zero variants need a MediaItem target.
                MediaItem mediaItem = (MediaItem) this.target;
                int argument = this.argument;
                notify.onMediaItemChanged(mediaItem, argument);
                return;
        }
    }
}
