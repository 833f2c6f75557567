/*
 * Adapts a flow of channel entity lists to one of converted values; each call to collect
 * subscribes to the source through a new ArchiveChannelCollector.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.LiveChannelEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveChannelMappedFlow(
    private val source: Flow<List<LiveChannelEntity>>,
    private val repo: LiveRepositoryImpl,
) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        source.collect(ArchiveChannelCollector(collector, repo))
    }
}
