package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * R8-merged statics under one name: kotlinx coroutine builders (launch, withContext, runBlocking)
 * and flow operators (stateIn, combine, flowOn, mapLatest). Each hands on to kotlinx. The app's
 * composables under this name (d, j, z, ...) belong to the screens.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. start is a
     * kotlinx CoroutineStart or the app's copy of it.
     */
    public static Job2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : toStart(start);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedJob job = new LaunchedJob(newContext, coroutineStart.isLazy() ? block : null);
        job.start(coroutineStart, job, block);
        return job;
    }

    /** R8's other name for launch$default. */
    public static Job2 d0(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    static kotlinx.coroutines.CoroutineStart toStart(Object start) {
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.values()[((Enum) start).ordinal()];
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking$default: runs the block on this thread with an empty context. */
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static StateFlowLiveData stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowLiveData(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow mapLatest(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static Flow combine(Flow flow, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow, flow2, transform);
    }

    public static Flow combine(Flow flow, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow, flow2, flow3, transform);
    }

    public static Flow combine(Flow flow, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return FlowKt.combine(flow, flow2, flow3, flow4, transform);
    }

    public static Flow combine(Flow flow, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return FlowKt.combine(flow, flow2, flow3, flow4, flow5, transform);
    }
}
