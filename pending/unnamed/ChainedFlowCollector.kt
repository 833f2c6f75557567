/*
 * Provides flow collectors that each change how emitted values reach their consumer: forwarding
 * under another coroutine context, restarting an action for each new value, mapping booleans into
 * a state flow, dropping a leading run of values, and reacting to selection events. Most keep
 * their state across emits in objects passed in, such as Ref holders or Compose states, so the
 * caller owns that state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChainedFlowCollector(
    collector: FlowCollector<Any?>,
    private val flowSource: CoroutineContext
) : FlowCollector<Any?> {

    /**
     * Computed once from the context at construction and reused for every emit.
     */
    private val value = FocusUtils.contextElements(flowSource)
    private val collectorBlock = MultiSuspendCoroutine(collector, null, 4)

    override suspend fun emit(item: Any?) {
        CoroutineBuilders.withUndispatchedContext(flowSource, item, value, collectorBlock)
    }
}

class LatestValueCollector(
    private val previousJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Cancel the work started for the previous value and wait for it to finish
        previousJob.element?.let { job ->
            job.cancel(SupersededValueException())
            job.join()
        }
        // UNDISPATCHED starts the action inside this emit until its first suspension, and the
        // stored job lets the next emit cancel it.
        previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            action(value)
        }
    }
}

class VisibilityCollector(
    private val target: MutableStateFlow<Boolean>,
    private val source: WatchedState,
    private val condition: MutableState<(Any?, Any?) -> Boolean>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A false value always yields false, while true defers to the current condition with the
        // holder's read and the latest value.
        target.value = if (value) condition.value(source.holder.read(), source.latest.value) else false
    }
}

class DropWhileCollector(
    private val matched: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Once set, the predicate is never called again, so with predicate v < 3 the inputs 1, 2,
        // 5, 1 emit 5 and then 1.
        if (matched.element) {
            downstream.emit(value)
            return
        }
        // Values are dropped until the predicate fails for the first time
        if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}

class MultiItemCollector(
    private val items: MutableState<List<*>>,
    private val flag: MutableState<Boolean>,
    private val handler: SelectionHandler
) : FlowCollector<SelectionEvent> {

    override suspend fun emit(value: SelectionEvent) {
        // Events are ignored when there are zero or one items, and the flag is set before select
        // is called.
        if (items.value.size > 1) {
            flag.value = true
            handler.select(value.target)
        }
    }
}
