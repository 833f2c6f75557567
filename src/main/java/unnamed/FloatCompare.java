package unnamed;

/** The float comparison of Kotlin's data-class equals: equal when Float.compare finds them equal. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
