/*
 * Wraps either a flow of series entity lists or a VOD flow source and maps each emitted list to
 * domain models lazily, as collection proceeds. The constructor used decides the path: the series
 * constructor fills source and repository, the VOD one fills upstream and repo. On collect, the
 * caller's collector is wrapped in an ObserveSampleMapCollector built for the matching repository.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.SeriesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowSource

/** Flow of sample series entities mapped to domain models. */
class ObserveSampleMapFlow(
    private val source: Flow<List<SeriesEntity>>?,
    private val repository: SeriesRepositoryImpl?,
    private val upstream: FlowSource<Any?>?,
    private val repo: VodRepositoryImpl?,
) : FlowSource<Any?> {
    /**
     * Series sample: upstream and repo stay null, so collect takes the source branch.
     */
    constructor(source: Flow<List<SeriesEntity>>, repository: SeriesRepositoryImpl) : this(source, repository, null, null)

    /** The VOD sample, over the stream rows. */
    constructor(
    upstream: FlowSource<Any?>,
    repo: VodRepositoryImpl,
    ) : this(null, null, upstream, repo)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A non-null repo marks the VOD constructor, which sets upstream alongside it.
        if (repo != null) {
        upstream!!.collect(ObserveSampleMapCollector<Any?>(collector, repo))
        return
        }
        // Reached when repo is null, as with the series constructor, which sets both source and
        // repository.
        source!!.collect(ObserveSampleMapCollector(collector, repository!!))
    }
}
