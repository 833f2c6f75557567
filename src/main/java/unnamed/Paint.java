package unnamed;

/** A paint (androidx.compose.ui.graphics.Paint) under the name the draw scope interface gives it; see {@link CanvasPaintHelper}. */
public interface Paint {
}
