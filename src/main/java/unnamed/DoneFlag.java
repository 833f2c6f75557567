package unnamed;

/** A flag that a flow's completion handler ({@link PlanSummaryFunction} variant 0) sets once the flow is done. */
public final class DoneFlag {
    public boolean done;
}
