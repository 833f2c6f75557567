package unnamed;

/** Modifier.border(width, color, shape) as the login screen names it ({@link Borders}). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
