/*
 * Holds the resume state for ServerListViewModel.runSuspending. On resume it stores the result,
 * ORs the sign bit into label and re-enters runSuspending with itself, then returns whatever that
 * call returns.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ServerListViewModel owner;

    public OwnerContinuation(ServerListViewModel serverListViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = serverListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine = ServerListViewModel.runSuspending(owner, this);
        return coroutine;
    }
}
