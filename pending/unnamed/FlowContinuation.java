/*
 * Keeps PlayerController.process's state while it is suspended; invokeSuspend stores the result,
 * sets label's top bit to mark a resumption, and re-enters process with this object.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public PlayerController savedController;
    public Object result;
    public int label;
    public final PlayerController controller;

    public FlowContinuation(PlayerController playerController, Continuation2 continuation) {
        super(continuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerController.process(this.controller, this);
    }
}
