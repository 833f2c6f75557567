package unnamed;

/** media3's Loader decisions (R8 name). */
public final class RetryDecisions {
    public static final RetryDecision DONT_RETRY = new RetryDecision(2, -9223372036854775807L);

    private RetryDecisions() {
    }
}
