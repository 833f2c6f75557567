package unnamed;

/** A canvas to draw on (androidx.compose.ui.graphics.Canvas) under the name the layer interface gives it; see {@link DrawingCommands}. */
public interface CanvasHandle {
}
