/*
 * Presents a flow of recently watched rows as a flow of progress items. Each time collect runs,
 * the downstream collector is wrapped in a new RecentlyWatchedCollector.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.RecentlyWatchedVod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ProgressItem

internal class RecentlyWatchedFlow(
    private val source: Flow<List<RecentlyWatchedVod>>,
) : Flow<List<ProgressItem>> {
    override suspend fun collect(collector: FlowCollector<List<ProgressItem>>) {
        source.collect(RecentlyWatchedCollector(collector))
    }
}
