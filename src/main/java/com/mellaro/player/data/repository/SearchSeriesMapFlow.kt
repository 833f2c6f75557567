/*
 * Flow of search results: each list the source emits is mapped entity by entity to domain models
 * and forwarded downstream.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of series search results mapped to domain models. */
class SearchSeriesMapFlow(
    private val source: Flow<List<SeriesEntity>>,
    private val repository: SeriesRepositoryImpl,
) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) {
        source.collect(SearchSeriesMapCollector(collector, repository))
    }
}
