package unnamed;

/** A colour filter a painter draws with (androidx.compose.ui.graphics.ColorFilter); nothing is drawn here. */
public class ColorFilter {
}
