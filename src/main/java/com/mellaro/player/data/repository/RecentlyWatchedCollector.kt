/*
 * Maps each emitted list of recently watched rows to progress items and forwards it downstream in
 * the same order. Unlike the stream collectors, it copies the fields inline instead of calling the
 * repository.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.RecentlyWatchedVod
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ProgressItem

internal class RecentlyWatchedCollector(
    private val downstream: FlowCollector<List<ProgressItem>>,
) : FlowCollector<List<RecentlyWatchedVod>> {
    override suspend fun emit(value: List<RecentlyWatchedVod>) {
        downstream.emit(
            value.map {
                // Only two fields change name on the way: name becomes title and updatedAt becomes
                // lastWatchedAtMs. Every other value passes straight through.
                ProgressItem(
                    streamId = it.id,
                    title = it.name,
                    posterUrl = it.posterUrl,
                    year = it.year,
                    positionMs = it.positionMs,
                    durationMs = it.durationMs,
                    lastWatchedAtMs = it.updatedAt,
                    isAdult = it.isAdult,
                    categoryId = it.categoryId,
                )
            },
        )
    }
}
