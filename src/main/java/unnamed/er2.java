package unnamed;

/** R8 merged statics. F is an Icons.Filled vector: GridView (the multi-screen mosaic). */
public final class er2 {
    private er2() {
    }

    public static fi2 F() {
        return MaterialIcons.get("Filled.GridView");
    }
}
