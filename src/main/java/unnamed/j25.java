package unnamed;

import java.util.List;

/** A radial gradient brush (colours, centre offset, radius) under its R8 name. Nothing is painted with it here. */
public class j25 implements BrushHolder {
    public final List colors;
    public final long center;
    public final float radius;

    public j25(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
