package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * The movie grid's load-more effect (R8's merged suspend lambda, role 7): while the list or the grid
 * (whichever listMode picks) is shown, the index it is scrolled to goes to a [LoadMoreCollector],
 * which raises the visible count by 60 once that index comes within 15 of it. The stand-in lists
 * lay out every item, so the scroll position is the index the user has reached.
 */
class EffectLambda(
    @JvmField val listState: Any?,
    @JvmField val gridState: Any?,
    @JvmField val listMode: Any?,
    @JvmField val items: Any?,
    @JvmField val visibleCount: Any?,
    completion: Continuation<*>?,
    @JvmField val role: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val showList = { (listMode as State).value == true }
        ComposeFlows.snapshotFlow {
            ((if (showList()) listState else gridState) as LazyListState).firstVisibleItemIndex
        }.distinctUntilChanged().collect(LoadMoreCollector(items as List<*>, visibleCount as LazyGridLayoutInfo, 0))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
