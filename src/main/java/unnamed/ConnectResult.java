package unnamed;

/** OkHttp's RoutePlanner.ConnectResult (R8 name): the plan to try next, or the failure, or neither when connected. */
public final class ConnectResult {
    public final Plan plan;
    public final Plan nextPlan;
    public final Throwable throwable;

    public ConnectResult(Plan plan, Plan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }
}
