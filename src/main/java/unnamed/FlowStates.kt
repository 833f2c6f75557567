/*
 * Each entry point keeps a state holder in the composer's remembered slot and starts a launched
 * effect that writes into it. collectAsState writes each value the flow emits into the holder, and
 * produceState lets its producer write the holder through a ProduceScope. The StateFlow overload
 * starts from the flow's current value. Each start group call must pair with its end call so the
 * remembered slot lines up on every recomposition.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * collectAsState and produceState: a state remembered where the composer stands, written from a launched
 * effect that collects the flow (or runs the producer) while the caller stays in the composition.
 */
object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Composer): SnapshotMutableStateImpl {
        composer.startReplaceableGroup(-1439883919)
        var state = composer.rememberedValue()
        // Only on first composition is the slot EMPTY, so the holder is made from initial then;
        // later recompositions reuse it and ignore initial.
        if (state === ComposerCompanion.EMPTY) {
            state = zn2.M(initial, a84.w)
            composer.updateRememberedValue(state)
        }
        val holder = state as SnapshotMutableStateImpl
        // A null context collects the same way as EmptyCoroutineContext, without withContext.
        val ctx = context ?: EmptyCoroutineContext
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { holder.setValue(it) }
            } else {
                withContext(ctx) { flow.collect { holder.setValue(it) } }
            }
        }
        // Keyed on flow and ctx: a new flow or context restarts collection, while the holder keeps
        // its last value.
        Effects.launchedEffect2(flow, ctx, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>), composer)
        composer.endReplaceableGroup()
        return holder
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): SnapshotMutableStateImpl =
        collectAsState(flow, flow.value, null, composer)

    @JvmStatic
    fun produceState(initial: Any?, key1: Any?, key2: Any?, producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
            composer: Composer): SnapshotMutableStateImpl {
        composer.startReplaceableGroup(-1870214212)
        var state = composer.rememberedValue()
        if (state === ComposerCompanion.EMPTY) {
            state = zn2.M(initial, a84.w)
            composer.updateRememberedValue(state)
        }
        val holder = state as SnapshotMutableStateImpl
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val run = producer as suspend (Any?) -> Unit
            run(ProduceScope(holder, this))
        }
        // Keyed on key1 and key2 only, so a new producer alone does not restart the effect.
        Effects.launchedEffect2(key1, key2, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>), composer)
        composer.endReplaceableGroup()
        return holder
    }

    /** The receiver of produceState's producer (ProduceStateScope): a state to write and the coroutine scope it runs in. */
    class ProduceScope(private val state: SnapshotMutableStateImpl, scope: kotlinx.coroutines.CoroutineScope) :
        kotlinx.coroutines.CoroutineScope by scope {
        /**
         * Reads and writes go straight to the holder returned by produceState.
         */
        var value: Any?
            get() = state.getValue()
            set(v) { state.setValue(v) }
    }
}
