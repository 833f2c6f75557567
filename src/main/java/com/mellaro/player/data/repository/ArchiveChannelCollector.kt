package com.mellaro.player.data.repository

import com.mellaro.player.data.local.LiveChannelEntity
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveChannelCollector(
    private val downstream: FlowCollector<List<Any>>,
    private val repo: LiveRepositoryImpl,
) : FlowCollector<List<LiveChannelEntity>> {
    override suspend fun emit(value: List<LiveChannelEntity>) {
        downstream.emit(value.map { repo.toDomain(it) })
    }
}
