package unnamed;

/** kotlin's addSuppressed under its R8 name. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
