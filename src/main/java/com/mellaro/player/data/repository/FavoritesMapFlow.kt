/*
 * Wraps an upstream flow so each collection passes its lists through a new FavoritesMapCollector
 * before they reach the caller.
 */
package com.mellaro.player.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoritesMapFlow(
    private val upstream: Flow<Any?>,
    private val repository: SeriesRepositoryImpl
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FavoritesMapCollector<Any?>(collector, repository))
    }
}
