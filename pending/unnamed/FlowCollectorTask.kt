/*
 * Collects the source flow into the target wrapped in a RemovableList, passing 1 when mode is 0
 * and 3 for any other mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectorTask(private val source: SourceFlow, private val target: CollectTarget, private val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> source.collect(RemovableList(target, 1))
            else -> source.collect(RemovableList(target, 3))
        }
    }
}
