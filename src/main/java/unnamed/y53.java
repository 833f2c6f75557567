package unnamed;

import java.util.List;

/** A linear gradient brush (Brush.linearGradient: colours, stops, start and end offsets); nothing is painted here. */
public final class y53 implements BrushHolder {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public y53(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
