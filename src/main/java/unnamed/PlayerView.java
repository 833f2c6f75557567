package unnamed;

/**
 * The controller of a player view ({@link BitmapSink}) as the files reach it: open while it is fully shown.
 */
public final class PlayerView {
    public final BitmapSink view;

    public PlayerView(BitmapSink view) {
        this.view = view;
    }

    public final boolean isOpen() {
        return view.isControllerFullyVisible();
    }
}
