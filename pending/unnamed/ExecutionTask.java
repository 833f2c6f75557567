/*
 * Wraps one ExchangePlan connection attempt as a queued task. runOnce connects the plan and turns
 * any failure into a ConnectOutcome that carries the throwable. It posts the outcome to the owning
 * FallbackConnector only if that plan is still among the connector's pending plans, and otherwise
 * drops the outcome.
 */
package unnamed;

public final class ExecutionTask extends QueuedTask {
    public final ExchangePlan plan;
    public final FallbackConnector owner;

    public ExecutionTask(String name, ExchangePlan plan, FallbackConnector owner) {
        super(name);
        this.plan = plan;
        this.owner = owner;
    }

    @Override
    public final long runOnce() {
        try {
            ExchangePlan plan = this.plan;
            ConnectOutcome ownMailItem;
            try {
                ConnectOutcome itemBuilder = plan.connect();
                ownMailItem = itemBuilder;
            } catch (Throwable throwable) {
                int itemType = 2;
                ConnectOutcome errorMailItem = new ConnectOutcome(plan, null, throwable, itemType);
                ownMailItem = errorMailItem;
            }
            FallbackConnector owner = this.owner;
            if (owner.pendingPlans.contains(plan)) {
                owner.outcomes.put(ownMailItem);
            }
            // Returns -1 after every attempt, whether the connection succeeded, failed or had its
            // outcome dropped.
            return -1;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
