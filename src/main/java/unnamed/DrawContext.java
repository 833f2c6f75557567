package unnamed;

/** A draw scope's context (DrawContext): its transform, whose target takes insets of the drawing bounds. */
public class DrawContext {
    public final DrawTransform transform;

    public DrawContext(DrawTransform transform) {
        this.transform = transform;
    }
}
