/*
 * Resumes a suspended emit: invokeSuspend saves the incoming result, sets the top bit of label,
 * and calls collector.emit(null, this) again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation7 extends sr0 {
    public final FlowCollector collector;
    public FlowCollector owner;
    public int label;
    public Object result;
    public Object scratch;

    public EmitContinuation7(FlowCollector collector, Continuation delegate) {
        super(delegate);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
