package unnamed;

/** Precondition checks (Guava's Preconditions under R8). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkStateFlag(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
