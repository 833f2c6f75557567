package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/** The coroutine parts of the runtime functions in [ComposeRuntime]. */
object ComposeFlows {
    /** The effect block that collects flow into state (in context, if one is given). */
    @JvmStatic
    fun collectInto(flow: Any?, context: CoroutineContext, state: MutableState): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        if (context == EmptyCoroutineContext) {
            source.collect { state.value = it }
        } else {
            withContext(context) { source.collect { state.value = it } }
        }
    }

    /** The effect block that runs a state producer with its scope. */
    @JvmStatic
    fun produceInto(state: MutableState, producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val block = producer as suspend ProduceStateScope.() -> Unit
        ProduceStateScope(state, coroutineContext).block()
    }

    /** A flow of block's value, emitted again whenever a state object is written and the value changed (snapshotFlow). */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = channelFlow {
        val writes = Channel<Unit>(Channel.CONFLATED)
        val listener = RecomposeLoop.addWriteListener { writes.trySend(Unit) }
        try {
            send(block())
            for (signal in writes) {
                send(block())
            }
        } finally {
            RecomposeLoop.removeWriteListener(listener)
        }
    }.distinctUntilChanged()
}

/** The scope a state producer runs in (ProduceStateScope): the produced state, and a coroutine scope. */
class ProduceStateScope(private val state: MutableState, override val coroutineContext: CoroutineContext) :
    MutableState by state, CoroutineScope
