package unnamed;

/** R8 merged statics; a is the default shadow colour (black). */
public final class w12 {
    public static final long a = Color.BLACK;

    private w12() {
    }
}
