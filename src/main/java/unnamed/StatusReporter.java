package unnamed;

/** Where a session's outcomes are reported. */
public interface StatusReporter {
    void report(SessionStatus status);
}
