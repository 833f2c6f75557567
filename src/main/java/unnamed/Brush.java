package unnamed;

/** A brush (androidx.compose.ui.graphics.Brush) under the name the theme files use; see {@link BrushHolder}. */
public interface Brush extends BrushHolder {
}
