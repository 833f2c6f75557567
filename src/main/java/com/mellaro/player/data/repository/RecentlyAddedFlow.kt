/*
 * Turns a flow of recently added stream entity lists into a flow of domain stream lists. Each
 * collect call starts its own collection of the source with a fresh RecentlyAddedCollector.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodStreamEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodStream

internal class RecentlyAddedFlow(
    private val source: Flow<List<VodStreamEntity>>,
    private val repository: VodRepositoryImpl,
) : Flow<List<VodStream>> {
    override suspend fun collect(collector: FlowCollector<List<VodStream>>) {
        source.collect(RecentlyAddedCollector(collector, repository))
    }
}
