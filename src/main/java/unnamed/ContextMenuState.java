package unnamed;

/** A context menu's state: the action that dismisses it ({@link PlanSummaryFunction} variant 1 runs it). */
public final class ContextMenuState {
    public final dy1 dismissAction;

    public ContextMenuState(dy1 dismissAction) {
        this.dismissAction = dismissAction;
    }
}
