package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended emit call.
 */
public final class EmitContinuation7 extends sr0 {
    public final gt1 collector;
    public gt1 owner;
    public int label;
    public Object result;
    public Object scratch;

    public EmitContinuation7(gt1 collector, Continuation delegate) {
        super(delegate);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells emit that this is a resume, not a fresh call.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
