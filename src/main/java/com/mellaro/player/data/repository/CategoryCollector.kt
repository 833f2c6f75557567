/*
 * Turns every emitted list of CategoryWithCount into LabelPair values built from id, name, adult
 * flag and channel count, keeping list order, then forwards that list.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.CategoryWithCount
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LabelPair

internal class CategoryCollector(
    private val downstream: FlowCollector<List<LabelPair>>,
) : FlowCollector<List<CategoryWithCount>> {
    override suspend fun emit(value: List<CategoryWithCount>) {
        val pairs = value.map { LabelPair(it.id, it.name, it.isAdult, it.channelCount) }
        downstream.emit(pairs)
    }
}
