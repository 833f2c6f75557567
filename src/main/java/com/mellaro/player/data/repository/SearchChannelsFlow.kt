/*
 * Wraps a flow of channel entity lists so that each collected list reaches the downstream
 * collector as domain channels, mapped through the repository.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.LiveChannelEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SearchChannelsFlow(
    private val source: Flow<List<LiveChannelEntity>>,
    private val repository: LiveRepositoryImpl
) : Flow<List<LiveChannel>> {
    override suspend fun collect(collector: FlowCollector<List<LiveChannel>>) {
        // Each collect call starts a new collection of the source flow, so nothing is cached
        // between collectors.
        source.collect(SearchChannelsCollector(collector, repository))
    }
}
