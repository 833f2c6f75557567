/*
 * Network constraint for a ConstraintTarget: a target counts as governed by this controller when
 * its networkRequest holds a value. matches never returns true, and it signals a failure through
 * Preconditions2 for such targets. createHandler returns a FlowBuilder around a suspend lambda
 * that captures the scope and this controller.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import android.net.ConnectivityManager;

public final class NetworkConstraintController implements ResultMatcher {
    public final ConnectivityManager connectivityManager;
    /**
     * Always set from ConstraintDefaults.VALUE; the constructor takes no value for it.
     */
    public final long startValue;

    public NetworkConstraintController(ConnectivityManager connManager) {
        long defaultValue = ConstraintDefaults.VALUE;
        this.connectivityManager = connManager;
        this.startValue = defaultValue;
    }

    @Override // unnamed.ResultMatcher
    public final boolean matches(ConstraintTarget ref) {
        if (rejects(ref)) {
            Preconditions2.fail("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
            return false;
        }
        return false;
    }

    @Override // unnamed.ResultMatcher
    public final FlowBuilder createHandler(CallbackScope callbackScope) {
        // Throws NullPointerException on a null scope before the lambda captures it.
        callbackScope.getClass();
        StatefulSuspendLambda lambda = new StatefulSuspendLambda(callbackScope, this, null, 26);
        BufferOverflow overflowPolicy = BufferOverflow.SUSPEND;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // Under BufferOverflow.SUSPEND, a full buffer suspends the producer instead of dropping
        // values.
        return new FlowBuilder(lambda, emptyContext, -2, overflowPolicy);
    }

    @Override // unnamed.ResultMatcher
    public final boolean rejects(ConstraintTarget workInfo) {
        workInfo.getClass();
        // True only when the request reference is non-null.
        return workInfo.networkRequest.get() != null;
    }
}
