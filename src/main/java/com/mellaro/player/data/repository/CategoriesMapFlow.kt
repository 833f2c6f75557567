/*
 * Wraps an upstream flow so each collection hands its category rows to a fresh
 * CategoriesMapCollector that feeds the caller.
 */
package com.mellaro.player.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoriesMapFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CategoriesMapCollector<Any?>(collector))
    }
}
