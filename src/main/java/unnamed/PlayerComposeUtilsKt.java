package unnamed;

/** R8 merged class of composition helpers. */
public final class PlayerComposeUtilsKt {
    private PlayerComposeUtilsKt() {
    }

    /** updateChangedFlags. */
    public static int mixBits(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags. */
    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /** kotlinx's checkParallelism. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Guava's ObjectArrays.checkElementsNotNull over the first length elements. */
    public static Object[] checkNotNullElements(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
