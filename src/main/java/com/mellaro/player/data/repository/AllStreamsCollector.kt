/*
 * Adapts a collector of domain stream lists so that it can receive lists of database stream
 * entities instead, converting each element through the repository.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.VodStreamEntity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.VodStream

internal class AllStreamsCollector(
    private val downstream: FlowCollector<List<VodStream>>,
    private val repository: VodRepositoryImpl,
) : FlowCollector<List<VodStreamEntity>> {
    override suspend fun emit(value: List<VodStreamEntity>) {
        // List order is kept, and an empty upstream list is still forwarded as an empty list.
        downstream.emit(value.map { repository.toDomain(it) })
    }
}
