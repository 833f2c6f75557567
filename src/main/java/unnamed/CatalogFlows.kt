package unnamed

import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kotlinx.coroutines.flow's operators (and launch) under R8's merged name: each hands on to the library.
 * launch's mask says which of context (1) and start (2) the caller left at their defaults.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block
        )

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): SharedState =
        SharedState((flow as Flow<Any?>).stateIn(scope, started, initial))

    @JvmStatic
    fun flowOn(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

    /** transformLatest: a new value cancels the transform still running for the one before. */
    @JvmStatic
    fun switchLatest(flow: Flow<*>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest { transform(this, it) }

    /** flowOn on R8's Dispatchers.Default. */
    @JvmStatic
    fun flowOn(flow: Flow<*>, dispatcher: BackgroundDispatcher): Flow<Any?> =
        (flow as Flow<Any?>).flowOn(kotlinx.coroutines.Dispatchers.Default)

    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, third: Flow<*>, fourth: Flow<*>,
                transform: suspend (Any?, Any?, Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third, fourth, transform)

    /** flatMapLatest in its transformLatest form: the transform emits the new value's flow into the collector. */
    @JvmStatic
    fun flatMapLatest(flow: Flow<*>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): TransformedFlow =
        TransformedFlow(switchLatest(flow, transform))

    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, third: Flow<*>, fourth: Flow<*>, fifth: Flow<*>,
                transform: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third, fourth, fifth, transform)

    @JvmStatic
    fun debounce(flow: Flow<*>, timeoutMillis: Long): FlowWrapper = FlowWrapper.of((flow as Flow<Any?>).debounce(timeoutMillis))

    /** mapLatest in its transformLatest form: the transform emits the new value's results into the collector. */
    @JvmStatic
    fun mapLatest(flow: Flow<*>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> = switchLatest(flow, transform)

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}

/** kotlinx's MutableStateFlow(initial) under R8's name. */
object FlowValues {
    @JvmStatic
    fun mutableOf(initial: Any?): StateFlowRef = StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(initial))
}

/** kotlinx's combine of two flows. */
class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by combine(first, second, transform)

/** flow.catch(handler): an upstream failure goes to the handler, which may emit in its place. */
class FallbackStream(source: Flow<*>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit, kind: Int) :
    Flow<Any?> by (@Suppress("UNCHECKED_CAST") (source as Flow<Any?>)).catch({ handler(this, it) })

/** flow.catch(handler) under another R8 name (the home feed's, the category screens'). */
class MappedFlowWrapper(source: Flow<*>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit, kind: Int) :
    Flow<Any?> by (@Suppress("UNCHECKED_CAST") (source as Flow<Any?>)).catch({ handler(this, it) })

/** The catalog's catch handlers: both stand the failed list in with an empty one. */
class StreamFallback(arity: Int, completion: Continuation<*>?, private val role: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(emptyList<Any?>())
    }
}

/** The guide's categories: those with channels to show (role 10). */
class CategoryStream(source: Flow<List<LabelPair>>, role: Int) :
    Flow<Any?> by source.map({ list -> list.filter { it.channelCount > 0 } })

/** What the screens read off the categories state: the list (role 0) and whether it has loaded (role 1). */
class CategoryProjection(source: Flow<*>, role: Int) :
    Flow<Any?> by source.map({ categories -> if (role == 0) categories ?: emptyList<Any?>() else categories != null })

/** The guide's rows in channel-number order; channels without a number follow by name (role 0). */
class ChannelProjection(source: Flow<*>, role: Int) :
    Flow<Any?> by source.map({ channels ->
        @Suppress("UNCHECKED_CAST")
        (channels as List<ChannelItem>).sortedWith(compareBy<ChannelItem>({ it.channelNumber ?: Int.MAX_VALUE }, { it.name }))
    })

/**
 * The group whose channels the guide shows, from the chosen group and the categories: a chosen
 * virtual group ("__live_all__"...) or a category that still stands is kept; otherwise the first
 * category. Empty while the categories have not loaded.
 */
class SelectionKeyBuilder(private val owner: CatalogViewModel, completion: Continuation<*>?, private val role: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(query: Any?, categories: Any?): Any? {
        val list = categories as List<*>? ?: return ""
        val chosen = (query as String?).orEmpty()
        if (chosen.startsWith("__") || list.any { (it as LabelPair).id == chosen }) return chosen
        return (list.firstOrNull() as LabelPair?)?.id ?: ""
    }
}

/** The group key with the chosen category, as the channel loader reads them. */
class SelectionCombiner(arity: Int, completion: Continuation<*>?, private val role: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(key: Any?, category: Any?): Any? = Pair(key, category)
}

/** The selection again on each refresh tick, so a refreshed catalogue loads anew. */
class RefreshCombiner(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(selection: Any?, tick: Any?): Any? = selection
}

/** Loads the selected group's channels; no group gives one empty list. */
class ChannelLoader(completion: Continuation<*>?, private val owner: CatalogViewModel, private val role: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, selection: Any?) {
        val key = ((selection as Pair<*, *>).first as String?).orEmpty()
        collector.emitAll(if (key.isBlank()) flowOf(emptyList<ChannelItem>()) else owner.liveRepository.observeChannels(key))
    }
}

/** The guide's start: with a signed-in line, the live catalogue is loaded when its refresh is due. */
class CatalogStartupTask(private val owner: CatalogViewModel, completion: Continuation<*>?, private val role: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.currentAccountKey() != null) {
            runCatching { owner.liveRepository.refresh(false) }
        }
    }
}

/** Now and next on a channel, as the guide shows it. */
typealias ProgramSnapshot = EpgDisplay

/** One programme of the guide's window, clipped to it; [isCurrent] when it airs now. */
data class ProgramSlot(
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
    @JvmField val title: String,
    @JvmField val isCurrent: Boolean,
)

/** The channel's programme now (and next). */
suspend fun LiveRepository.getCurrentProgram(channelId: String, nowMs: Long): ProgramSnapshot =
    epgDisplayFor(channelId, nowMs)

/** The channel's programmes from [nowMs] for the four-hour guide window: the day's schedule (the last argument is a count of programmes). */
suspend fun LiveRepository.getPrograms(channelId: String, nowMs: Long): List<EpgProgramme> =
    epgProgrammesFor(channelId, nowMs, false, com.mellaro.player.data.live.XtreamUrls.SCHEDULE_EPG_LIMIT)

/** The channels matching [query] now, once. */
suspend fun LiveRepository.searchChannels(query: String, nowMs: Long): List<ChannelItem> =
    searchChannels(query).first()
