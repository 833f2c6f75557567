/*
 * Carries one of two kinds of deferred call, depending on which constructor built it. One kind
 * forwards a position discontinuity to a player listener, and the other updates a viewer item.
 */
package unnamed;

public final class ViewerCallback implements Consumer2, ListenerEvent {
    public final int index;
    public final Object first;
    public final Object second;

    public ViewerCallback(int i, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        this.index = i;
        this.first = oldPosition;
        this.second = newPosition;
    }

    @Override
    public Object call() {
        // Only valid for objects built with the Viewer constructor; any other contents throw
        // ClassCastException here.
        Viewer viewer = (Viewer) this.first;
        ViewItem viewItem = (ViewItem) this.second;
        // The stored index is passed on incremented by one.
        viewer.handler.update(viewItem, this.index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object obj) {
        PlaybackPosition oldPosition = (PlaybackPosition) this.first;
        PlaybackPosition newPosition = (PlaybackPosition) this.second;
        PlayerListener playerListener = (PlayerListener) obj;
        // Throws NullPointerException when obj is null, before the listener is invoked.
        playerListener.getClass();
        playerListener.onPositionDiscontinuity(this.index, oldPosition, newPosition);
    }

    public ViewerCallback(Viewer viewer, ViewItem viewItem, int i) {
        this.first = viewer;
        this.second = viewItem;
        this.index = i;
    }
}
