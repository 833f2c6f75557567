/*
 * Exposes upstream as a source whose emissions are rewritten by ObserveStreamsMapCollector into
 * domain lists.
 */
package com.mellaro.player.data.repository

import unnamed.FlowCollector
import unnamed.FlowSource

class ObserveStreamsMapFlow(
    private val upstream: FlowSource<Any?>,
    private val repo: VodRepositoryImpl,
) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Suspends until upstream completes collection.
        upstream.collect(ObserveStreamsMapCollector<Any?>(collector, repo))
    }
}
