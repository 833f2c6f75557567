package com.mellaro.player.data.repository

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Mutex preventing two refresh operations from running
 * simultaneously.
 */
class RefreshGate {
    private val mutex = Mutex()
    /**
     * The mutex is not reentrant, so calling withGate again inside block suspends forever.
     */
    suspend fun <T> withGate(block: suspend () -> T): T = mutex.withLock { block() }
}
