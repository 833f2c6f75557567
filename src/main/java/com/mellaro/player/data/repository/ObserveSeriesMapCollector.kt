package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesEntity
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted list through [SeriesRepositoryImpl.toDomain] and passes it downstream. */
class ObserveSeriesMapCollector(
    private val downstream: FlowCollector<List<*>>,
    private val repository: SeriesRepositoryImpl,
) : FlowCollector<List<SeriesEntity>> {
    override suspend fun emit(value: List<SeriesEntity>) {
        // Each upstream list becomes one downstream list of the same size and order. An empty list
        // is still emitted, as an empty list.
        downstream.emit(value.map { repository.toDomain(it) })
    }
}
