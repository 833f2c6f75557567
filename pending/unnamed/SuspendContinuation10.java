/*
 * Continuation for ImageRequestExecutor.execute. invokeSuspend records the resumed result, sets
 * label's sign bit and calls execute again with null for every other argument and this object as
 * the continuation, so execute has to recover its state from this object rather than from those
 * arguments.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl2 {
    public ImageRequestExecutor savedExecutor;
    public ExecutionContext savedContext;
    public ImageRequest savedRequest;
    public Object savedValue;
    public ExecutionState savedState;
    public ExecutionListener savedListener;
    public int savedIndex;
    public Object result;
    public int label;
    public final ImageRequestExecutor owner;

    public SuspendContinuation10(ImageRequestExecutor owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
