package unnamed;

import java.util.ArrayDeque;

/**
 * OkHttp's RealRoutePlanner (R8 name): plans routes for one call; plans handed back by a failed
 * connect step wait in deferredPlans and go first.
 */
public abstract class ConnectionPlanner implements Planner {
    public final HttpCall call;
    public final ArrayDeque<Plan> deferredPlans = new ArrayDeque<>();

    protected ConnectionPlanner(HttpCall call) {
        this.call = call;
    }

    /** Plans a fresh route (deferred plans come first). */
    protected abstract Plan planFresh();

    /** Whether another fresh route exists. */
    protected abstract boolean hasFreshRoute();

    @Override
    public Plan plan() {
        Plan deferred = deferredPlans.pollFirst();
        return deferred != null ? deferred : planFresh();
    }

    @Override
    public boolean hasNext(PooledConnection failedConnection) {
        return !deferredPlans.isEmpty() || hasFreshRoute();
    }
}
