/*
 * Turns each list of continue-watching rows into StreamEntry values, dropping rows with repeated
 * episode ids and then copying the twelve fields positionally.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.ContinueWatchingSeriesRow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StreamEntry

class ContinueWatchingMapCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Duplicates are removed before mapping, so rows with episodeIds 5, 5, 7 become two
        // entries in the order 5 then 7.
        downstream.emit((((value as List<ContinueWatchingSeriesRow>).distinctBy { it.episodeId }).map {
            StreamEntry(
                it.seriesDbId,
                it.seriesName,
                it.coverUrl,
                it.episodeId,
                it.episodeTitle,
                it.season,
                it.episodeNum,
                it.positionMs,
                it.durationMs,
                it.isAdult,
                it.categoryId,
                it.updatedAt
            )
        }))
    }
}
