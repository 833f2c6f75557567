package com.mellaro.player.data.repository

import com.mellaro.player.data.local.LiveChannelEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Convertit chaque liste d'entités de chaînes en modèles de domaine. */
class ObserveChannelsMap2(
    private val upstream: Flow<List<LiveChannelEntity>>,
    private val repository: LiveRepositoryImpl
) : Flow<List<Any?>> {
    /**
     * Cold flow: each collect subscribes upstream anew, and every emitted list is mapped whole, so
     * an empty list emits an empty list.
     */
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        upstream.collect { items -> collector.emit(items.map { item -> repository.toDomain(item) }) }
    }
}
