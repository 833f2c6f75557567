/*
 * Converts every emitted list of recently added stream entities into domain streams through the
 * repository and forwards it unchanged in length and order.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodStreamEntity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodStream

internal class RecentlyAddedCollector(
    private val downstream: FlowCollector<List<VodStream>>,
    private val repository: VodRepositoryImpl,
) : FlowCollector<List<VodStreamEntity>> {
    override suspend fun emit(value: List<VodStreamEntity>) {
        downstream.emit(value.map { repository.toDomain(it) })
    }
}
