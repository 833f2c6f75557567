package unnamed;

/** R8-merged statics under one name. Here: kotlinx's checkParallelism. Members of other roles are added by their parts. */
public final class PlayerComposeUtilsKt {
    private PlayerComposeUtilsKt() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
