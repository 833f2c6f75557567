package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How a text's foreground is painted (androidx.compose.ui.text.style.TextForegroundStyle): a colour, or a brush
 * with an alpha ({@link BrushStyle}); {@link NoBrush#instance} is none.
 */
public interface BrushModifier {
    float getAlpha();

    long getColor();

    BrushModifier merge(BrushModifier other);

    BrushModifier takeOrElse(Function0 other);

    Brush getBrush();
}
