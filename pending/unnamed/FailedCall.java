/*
 * An ExchangePlan for a call that has already failed. Request and response state both return the
 * same PlanResult holding the throwable, the plan is never retryable, and cancel, execute and
 * retry each throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements ExchangePlan {

    public final PlanResult state;

    public FailedCall(Throwable th) {
        this.state = new PlanResult(this, null, th, 2);
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectionHandle execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final PlanResult getRequestState() {
        return this.state;
    }

    @Override
    public final PlanResult getResponseState() {
        return this.state;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final ExchangePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
