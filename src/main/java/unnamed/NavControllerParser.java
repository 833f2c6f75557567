package unnamed;

/**
 * R8-merged helpers under one name: asThrowable is a Kotlin {@code throw it} of its argument; it throws the
 * Throwable as it is (checked or not), so the caller's {@code throw} is never reached.
 */
public final class NavControllerParser {
    private NavControllerParser() {
    }

    public static RuntimeException asThrowable(Object value) {
        throw NavControllerParser.<RuntimeException>rethrow((Throwable) value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
