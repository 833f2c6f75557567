package unnamed;

/**
 * kotlinx's stack-trace recovery switch (R8 name), read where a channel rethrows its close cause: 0, off, so the
 * cause is thrown as it is.
 */
public final class ExceptionRecovery {
    public static final int marker = 0;

    private ExceptionRecovery() {
    }
}
