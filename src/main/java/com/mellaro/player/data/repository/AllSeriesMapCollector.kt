/*
 * Maps each emitted list of series entities to domain objects through the repository, keeping list
 * order.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesEntity
import kotlinx.coroutines.flow.FlowCollector

class AllSeriesMapCollector<T>(
    private val downstream: FlowCollector<Any?>,
    private val repository: SeriesRepositoryImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value must be a List; an empty list passes on as an empty list.
        downstream.emit(((value as List<SeriesEntity>).map(repository::toDomain)))
    }
}
