package unnamed;

/** The style argument of the draw scope's image drawing (CanvasDrawer.W); nothing in the build passes one yet. */
public interface CornerRadius {
}
