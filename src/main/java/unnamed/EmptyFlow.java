package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One of R8's merged flow classes; kind is its class id. The files build only kind 4, kotlinx's SafeFlow
 * ({@code flow { ... }}): collecting runs block with the collector as its receiver.
 */
public final class EmptyFlow implements Flow {
    public final int kind;
    public final Function2 block;

    public EmptyFlow(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
