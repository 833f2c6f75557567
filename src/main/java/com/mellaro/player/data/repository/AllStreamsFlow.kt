/*
 * Presents a flow of stream entity lists as a flow of domain stream lists. Nothing runs until
 * collect is called, and each call wraps the collector in a fresh AllStreamsCollector.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodStreamEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodStream

internal class AllStreamsFlow(
    private val source: Flow<List<VodStreamEntity>>,
    private val repository: VodRepositoryImpl,
) : Flow<List<VodStream>> {
    override suspend fun collect(collector: FlowCollector<List<VodStream>>) {
        source.collect(AllStreamsCollector(collector, repository))
    }
}
