package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodStreamEntity
import unnamed.FlowCollector

@Suppress("UNCHECKED_CAST")
class ObserveStreamsMapCollector<T>(
    private val downstream: FlowCollector<Any?>,
    private val repo: VodRepositoryImpl,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-list value throws ClassCastException here, before downstream sees anything.
        val list = value as List<VodStreamEntity>
        val collection = list.map { repo.toDomain(it) }
        downstream.emit(collection)
    }
}
