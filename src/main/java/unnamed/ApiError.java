package unnamed;

/** An error the backend answers with; its kind says how the caller may react. */
public final class ApiError {
    private ApiError() {
    }

    public enum Kind {
        RETRYABLE,
        CONFLICT,
        INVALID,
        UNAUTHORIZED,
        MISSING
    }
}
