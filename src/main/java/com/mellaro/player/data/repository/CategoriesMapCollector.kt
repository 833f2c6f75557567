/*
 * Converts each list of category rows with counts into SeriesCategory2 values, keeping list order
 * and copying id, name, isAdult and seriesCount.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesCategoryWithCount
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SeriesCategory2

class CategoriesMapCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(((value as List<SeriesCategoryWithCount>).map {
            // The arguments are positional, so their order must match the SeriesCategory2
            // constructor.
            SeriesCategory2(
                it.id,
                it.name,
                it.isAdult,
                it.seriesCount
            )
        }))
    }
}
