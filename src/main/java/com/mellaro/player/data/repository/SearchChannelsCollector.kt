package com.mellaro.player.data.repository

import com.mellaro.player.data.local.LiveChannelEntity
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted entity list to domain channels for SearchChannelsFlow
internal class SearchChannelsCollector(
    private val downstream: FlowCollector<List<LiveChannel>>,
    private val repository: LiveRepositoryImpl
) : FlowCollector<List<LiveChannelEntity>> {
    /**
     * Each list is mapped in full before being sent on, so downstream always sees the whole result
     * of one source emission, never part of it.
     */
    override suspend fun emit(value: List<LiveChannelEntity>) {
        downstream.emit(value.map { repository.toDomain(it) })
    }
}
