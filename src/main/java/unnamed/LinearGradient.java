/*
 * Describes a linear gradient as a list of colours plus one of three direction constants. The
 * factories turn their input into Color objects, and equals compares both colours and direction,
 * so two gradients built from the same colours and direction are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A linear gradient brush through its colours (vertical, horizontal or along a direction). Nothing is painted with it. */
public final class LinearGradient implements FillBrush {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int DIAGONAL = 2;

    public final List<Color> colors;
    public final int direction;

    public LinearGradient(List<Color> colors, int direction) {
        this.colors = colors;
        this.direction = direction;
    }

    /** The colours of a list of Color values or packed longs. */
    static List<Color> colorsOf(List<?> values) {
        List<Color> colors = new ArrayList<>();
        for (Object value : values) {
            // Each Number becomes a Color built from its long value. A null element throws
            // NullPointerException, and any other type throws ClassCastException.
            colors.add(value instanceof Color ? (Color) value : new Color(((Number) value).longValue()));
        }
        return colors;
    }

    public static LinearGradient vertical(List<?> colors) {
        return new LinearGradient(colorsOf(colors), VERTICAL);
    }

    public static LinearGradient horizontal(List<?> colors) {
        return new LinearGradient(colorsOf(colors), HORIZONTAL);
    }

    public static LinearGradient linear(List<?> colors) {
        return new LinearGradient(colorsOf(colors), DIAGONAL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradient && ((LinearGradient) other).colors.equals(colors)
                && ((LinearGradient) other).direction == direction;
    }

    @Override
    public int hashCode() {
        // Combines the colour list's hash with the direction, so it agrees with equals.
        return colors.hashCode() * 31 + direction;
    }
}
