/*
 * Keeps ScrollDragController.settleFling's state while suspended, including a FlingState;
 * invokeSuspend stores the result, sets label's top bit, and re-enters settleFling with 0L and
 * this object.
 */
package unnamed;

public final class SuspendDelayContinuation extends Continuation2 {
    public int label;
    public Object result;
    public FlingState flingState;
    public final ScrollDragController controller;

    public SuspendDelayContinuation(ScrollDragController scrollDragController, Continuation2 continuation) {
        super(continuation);
        this.controller = scrollDragController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.settleFling(0L, this);
    }
}
