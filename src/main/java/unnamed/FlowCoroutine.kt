/*
 * Emits one starting value picked by code: 1 gives an empty set, 4 gives true, 10 gives 0, 0 and 2
 * to 9 give an empty list, and anything else gives an empty map.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun flowCoroutine(
    initialValue: Int,
    block: FlowCollector<Any?>
) {
    val value: Any = when (initialValue) {
        1 -> emptySet<Any?>()
        4 -> true
        10 -> 0
        0, 2, 3, 5, 6, 7, 8, 9 -> emptyList<Any?>()
        else -> emptyMap<Any?, Any?>()
    }
    block.emit(value)
}
