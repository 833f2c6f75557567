package unnamed

import kotlinx.coroutines.flow.FlowCollector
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
