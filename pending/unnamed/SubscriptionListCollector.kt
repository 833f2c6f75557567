package unnamed

import androidx.compose.runtime.MutableState

/** Collects [subscriptionStream] into a fresh list through a collector that updates [state]. */
private suspend fun FirebaseCategoryRepository.subscriptionPayloads(state: MutableState<Boolean>, kind: Int) {
    // Each call starts with an empty list, so nothing collected in earlier calls is carried over.
    val collected = ArrayList<Any?>()
    subscriptionStream().collect(SubscriptionCollector(collected, state, kind))
}
