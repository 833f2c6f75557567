/*
 * Presents a category-count flow as a LabelPair list flow; the source runs only when collect is
 * called, passing through CategoryCollector.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.CategoryWithCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LabelPair

internal class CategoryMappedFlow(
    private val source: Flow<List<CategoryWithCount>>,
) : Flow<List<LabelPair>> {
    override suspend fun collect(collector: FlowCollector<List<LabelPair>>) {
        source.collect(CategoryCollector(collector))
    }
}
