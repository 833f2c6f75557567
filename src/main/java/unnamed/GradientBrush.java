package unnamed;

import java.util.List;

/** Brush.linearGradient(colors, stops, start, end) as the TV menu builds it: a horizontal gradient. Nothing is painted. */
public final class GradientBrush implements BrushHolder {
    public final LinearGradient gradient;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        java.util.List<Long> values = new java.util.ArrayList<>();
        for (Object color : colors) {
            values.add(color instanceof UiColor ? ((UiColor) color).value : ((Number) color).longValue());
        }
        this.gradient = new LinearGradient(LinearGradient.colorsOf(values), LinearGradient.HORIZONTAL);
        this.start = start;
        this.end = end;
    }
}
