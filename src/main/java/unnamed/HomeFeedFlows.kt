package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/** The continue-watching feed's state: recently watched movies, series to go on with, and whether it still loads. */
data class ContinueWatchingState(
    @JvmField val movies: List<Any?>,
    @JvmField val series: List<Any?>,
    @JvmField val loading: Boolean,
)

/** The feed's catch handler for a failing source (role 29: the recently watched movies): no items. */
class MappingLambda(arity: Int, completion: Continuation<*>?, private val role: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(emptyList<Any?>())
    }
}

/**
 * The feed from its four sources (role 0): recently watched movies and series in progress, each
 * without the items of categories the user hid.
 */
class FeedCombineLambda(arity: Int, completion: Continuation<*>?, private val role: Int) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(movies: Any?, series: Any?, vodFilter: Any?, seriesFilter: Any?): Any? =
        ContinueWatchingState(
            (movies as List<*>).filter { !(vodFilter as CategoryFilter).isHidden((it as ProgressItem).categoryId) },
            (series as List<*>).filter { !(seriesFilter as CategoryFilter).isHidden((it as StreamEntry).categoryId) },
            false,
        )
}

/** kotlinx's combine of two flows under another R8 name. */
class MappedFlow2(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by combine(first, second, transform)

/** The recently watched movies without those of hidden movie categories (role 2). */
class ChannelMapper(arity: Int, completion: Continuation<*>?, private val role: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(recent: Any?, vodFilter: Any?): Any? =
        (recent as List<*>).filter { !(vodFilter as CategoryFilter).isHidden((it as ProgressItem).categoryId) }
}

/** kotlinx's stateIn under another R8 name. */
object FlowSharing {
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): SharedState =
        FlowOps.stateIn(flow, scope, started, initial)
}

/** The content settings' catch handler (role 5): a failing source leaves the settings without line and categories. */
class SettingsFallback(arity: Int, completion: Continuation<*>?, private val role: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(CategoryDefaults())
    }
}
