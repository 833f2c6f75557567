/*
 * Holds suspension state for PlayerController.retry: invokeSuspend stores the resumed value in
 * result, sets bit 31 of label, and passes this object back to the static retry call.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
    public PlayerController savedController;
    public final PlayerController controller;
    public Object savedValue;
    public int label;
    public Object result;

    public RetryContinuation(PlayerController playerController, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PlayerController.retry(this.controller, this);
    }
}
