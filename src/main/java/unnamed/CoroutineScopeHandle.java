package unnamed;

/** The receiver R8 gives the drag-stop lambda ({@link PlanSummaryFunction} variant 1): a coroutine scope. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
