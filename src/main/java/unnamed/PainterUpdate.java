package unnamed;

/** A new painter for an AsyncPainterState (null: clear it). */
public final class PainterUpdate {
    public final Object painter;

    public PainterUpdate(Object painter) {
        this.painter = painter;
    }
}
