/*
 * Turns each emitted list of category rows, which carry stream counts, into domain categories and
 * passes the new list downstream in the same order.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodCategoryWithCount
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodCategory

internal class CategoriesCollector(
    private val downstream: FlowCollector<List<VodCategory>>,
) : FlowCollector<List<VodCategoryWithCount>> {
    override suspend fun emit(value: List<VodCategoryWithCount>) {
        downstream.emit(
            value.map {
                // Values are passed by position, so reordering the VodCategory constructor
                // parameters could silently swap fields of the same type.
                VodCategory(
                    it.id,
                    it.name,
                    it.isAdult,
                    it.streamCount,
                )
            },
        )
    }
}
