/*
 * Wraps a flow of favorite stream entity lists so that collectors see domain streams. Each collect
 * call subscribes to the source through its own FavoritesCollector.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodStreamEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodStream

internal class FavoritesFlow(
    private val source: Flow<List<VodStreamEntity>>,
    private val repository: VodRepositoryImpl,
) : Flow<List<VodStream>> {
    override suspend fun collect(collector: FlowCollector<List<VodStream>>) {
        source.collect(FavoritesCollector(collector, repository))
    }
}
