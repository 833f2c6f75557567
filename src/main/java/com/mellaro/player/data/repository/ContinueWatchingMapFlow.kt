package com.mellaro.player.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps continue-watching rows to [unnamed.StreamEntry], keeping only the
 * first row for each distinct episodeId.
 */
class ContinueWatchingMapFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    /**
     * Each collect creates its own collector, so deduplication never spans separate collections.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ContinueWatchingMapCollector<Any?>(collector))
    }
}
