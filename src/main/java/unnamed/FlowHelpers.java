package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8-merged flow statics. Here: compose's snapshotFlow and lifecycle's repeatOnLifecycle, handed on; kotlinx's
 * Flow.reduce (collectInternal), whose resumption frame is SuspendContinuation.
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** A flow of block's value, emitted again whenever a state it read changes. */
    public static Flow snapshotFlow(Function0 block) {
        return ComposeFlows.INSTANCE.snapshotFlow(block);
    }

    /** Runs block each time lifecycle reaches state, cancelling it when it falls below; returns when destroyed. */
    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    /**
     * kotlinx's Flow.reduce under the name SuspendContinuation calls: the flow's values folded by operation, the
     * first value as the start. The body is held by no file; its frame keeps only the accumulator's cell, as
     * reduce's does, and the work is handed on to kotlinx, which resumes the frame with the result.
     */
    public static Object collectInternal(Flow flow, Function3 operation, Continuation continuation) {
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).stateLabel & Integer.MIN_VALUE) != 0) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            frame.stateLabel -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        SuspendContinuation frame = new SuspendContinuation(continuation);
        frame.stateLabel = 1;
        return FlowKt.reduce(flow, operation, frame);
    }
}
