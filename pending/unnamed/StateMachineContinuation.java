/*
 * Continuation frame for FlowProcessor.process, keeping the owning processor so each resumption
 * re-enters the same process call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public FlowProcessor currentOwner;
    public ProcessorState currentState;
    public boolean started;
    public Object result;
    public int label;
    public final FlowProcessor owner;

    public StateMachineContinuation(FlowProcessor flow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FlowProcessor flow = this.owner;
        this.result = obj;
        this.label |= 0x80000000;
        return flow.process(null, this);
    }
}
