/*
 * Maps each emitted list of series entities to domain objects through the repository, keeping list
 * order; an empty list stays empty.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesEntity
import kotlinx.coroutines.flow.FlowCollector

class RecentlyAddedMapCollector<T>(
    private val downstream: FlowCollector<Any?>,
    private val repository: SeriesRepositoryImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(((value as List<SeriesEntity>).map(repository::toDomain)))
    }
}
