package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesEntity
import com.mellaro.player.data.local.VodStreamEntity
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted list through [SeriesRepositoryImpl.toDomain] and passes it downstream. */
@Suppress("UNCHECKED_CAST")
class ObserveSampleMapCollector<T>(
    private val downstream: FlowCollector<List<*>>,
    private val repository: SeriesRepositoryImpl?,
    private val repo: VodRepositoryImpl?,
) : FlowCollector<T> {
    /** The series sample (the VOD sample is the second constructor). */
    constructor(downstream: FlowCollector<List<*>>, repository: SeriesRepositoryImpl) : this(downstream, repository, null)

    /** The VOD sample: upstream values are lists of stream rows. */
    constructor(
    downstream: FlowCollector<Any?>,
    repo: VodRepositoryImpl,
    ) : this(downstream, null, repo)

    override suspend fun emit(value: T) {
        if (repo != null) {
        // Every upstream value must be a List of VodStreamEntity; anything else fails this cast
        // with ClassCastException.
        val list = value as List<VodStreamEntity>
        val collection = list.map { repo.toDomain(it) }
        downstream.emit(collection)
        return
        }
        value as List<SeriesEntity>
        // Each upstream list becomes one downstream list of the same size and order. An empty list
        // is still emitted, as an empty list.
        downstream.emit(value.map { repository!!.toDomain(it) })
    }
}
