package unnamed;

/** media3's Loader decisions (R8 name). */
public final class RetryDecisions {
    public static final RetryDecision RETRY = new RetryDecision(0, -9223372036854775807L);
    public static final RetryDecision RETRY_RESET_ERROR_COUNT = new RetryDecision(1, -9223372036854775807L);
    public static final RetryDecision DONT_RETRY = new RetryDecision(2, -9223372036854775807L);
    public static final RetryDecision DONT_RETRY_FATAL = new RetryDecision(3, -9223372036854775807L);

    private RetryDecisions() {
    }
}
