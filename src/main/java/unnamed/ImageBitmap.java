package unnamed;

/** An image to draw (androidx.compose.ui.graphics.ImageBitmap) under the name the draw scope interface gives it; see {@link Picture}. */
public interface ImageBitmap {
}
