/*
 * Exposes a flow of category-with-count rows as a flow of domain categories, mapping every
 * emission through a new CategoriesCollector per collect call; no repository is needed.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodCategoryWithCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodCategory

internal class CategoriesFlow(
    private val source: Flow<List<VodCategoryWithCount>>,
) : Flow<List<VodCategory>> {
    override suspend fun collect(collector: FlowCollector<List<VodCategory>>) {
        source.collect(CategoriesCollector(collector))
    }
}
