package unnamed;

/** A brush (androidx.compose.ui.graphics.Brush): a solid colour or a gradient. Nothing is painted with it here. */
public interface BrushHolder {
}
