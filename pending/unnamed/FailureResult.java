/*
 * Holds an error value of type s43 together with a flag saying whether the operation may be
 * retried, and gives it value-style equality, hashing and a readable text form.
 */
package unnamed;

public final class FailureResult implements e4 {
    public final s43 error;
    public final boolean retryable;

    public FailureResult(s43 error, boolean retryable) {
        this.error = error;
        this.retryable = retryable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof FailureResult) {
            FailureResult failureResult = (FailureResult) other;
            // The error is compared by reference, so two results are equal only when they share
            // the same error object and the same flag.
            if (this.error == failureResult.error && this.retryable == failureResult.retryable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.error.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag adds
        // what a Boolean would; a null error throws NullPointerException here.
        return (result + (!this.retryable ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        String baseStr = "Failure(error=";
        String endStr = ", retryable=";

        String result = baseStr + this.error + endStr + this.retryable + ")";
        return result;
    }
}
