package unnamed;

/** R8-merged statics; g throws the IllegalArgumentException of a failed require(). */
public final class pb6 {
    private pb6() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
