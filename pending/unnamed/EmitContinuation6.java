/*
 * Holds suspension state for ImpressionsRemoteApi.send: invokeSuspend stores the resumed value in
 * result, sets bit 31 of label, and calls send again with this object and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends ContinuationImpl2 {
    public final ImpressionsRemoteApi flow;
    public ImpressionsRemoteApi lastFlow;
    public int label;
    public Object result;

    public EmitContinuation6(ImpressionsRemoteApi impressionsRemoteApi, Continuation<? super EmitContinuation6> continuation) {
        super(continuation);
        this.flow = impressionsRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.send(null, null, this);
    }
}
