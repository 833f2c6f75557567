package unnamed;

/**
 * Coil's AsyncImagePainter.State: what an image painter shows (the painter, null when none). The state
 * the written AsyncPainterState takes is {@link PainterUpdate}.
 */
public abstract class PainterState {
    public abstract Painter2 getPainter();
}
