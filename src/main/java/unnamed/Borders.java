/*
 * Adds a "border" draw element to the given modifier through DrawElement.on. The colour and brush
 * forms differ only in the paint value they pass on.
 */
package unnamed;

/** Modifier.border(width, color or brush, shape). */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return DrawElement.on(modifier, "border", width, color, shape);
    }

    public static Modifier borderWithBrush(Object modifier, float width, Object brush, Object shape) {
        return DrawElement.on(modifier, "border", width, brush, shape);
    }
}
