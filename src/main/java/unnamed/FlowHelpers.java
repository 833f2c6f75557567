package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** R8-merged flow statics. Here: compose's snapshotFlow and lifecycle's repeatOnLifecycle, handed on. */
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
}
