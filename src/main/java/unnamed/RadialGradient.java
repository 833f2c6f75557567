package unnamed;

import java.util.List;

/** Brush.radialGradient(colors, center, radius) as the phone login names it ({@link j25}). */
public final class RadialGradient extends j25 {
    public RadialGradient(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
