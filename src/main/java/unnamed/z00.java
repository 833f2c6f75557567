package unnamed;

/** R8 merged modifier statics: f is Modifier.alpha (only drawn, so the modifier stands), g Modifier.border. */
public final class z00 {
    private z00() {
    }

    public static Modifier f(Object modifier, float alpha) {
        return (Modifier) modifier;
    }

    public static Modifier g(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** Icons.Filled.ChildCare (kids guard). */
    public static fi2 A() {
        return MaterialIcons.get("Filled.ChildCare");
    }
}
