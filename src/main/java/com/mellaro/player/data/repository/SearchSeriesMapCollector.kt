package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesEntity
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted list through [SeriesRepositoryImpl.toDomain] and passes it downstream. */
class SearchSeriesMapCollector(
    private val downstream: FlowCollector<List<*>>,
    private val repository: SeriesRepositoryImpl,
) : FlowCollector<List<SeriesEntity>> {
    override suspend fun emit(value: List<SeriesEntity>) {
        // Each search result list maps to one downstream list of the same size and order. An empty
        // result is still emitted, as an empty list.
        downstream.emit(value.map { repository.toDomain(it) })
    }
}
