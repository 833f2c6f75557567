package unnamed;

/** kotlin's Throwable.addSuppressed under its R8 name. */
public final class ir2 {
    private ir2() {
    }

    public static void m(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
