package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodStreamEntity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodStream

internal class FavoritesCollector(
    private val downstream: FlowCollector<List<VodStream>>,
    private val repository: VodRepositoryImpl,
) : FlowCollector<List<VodStreamEntity>> {
    /**
     * Order and size follow the incoming list; an empty favourites list is still emitted
     * downstream.
     */
    override suspend fun emit(value: List<VodStreamEntity>) {
        downstream.emit(value.map { repository.toDomain(it) })
    }
}
