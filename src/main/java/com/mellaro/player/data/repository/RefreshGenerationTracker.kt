package com.mellaro.player.data.repository

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Tracks refresh generations so that a write may commit only when its
 * generation is newer than any generation already written.
 *
 * The write phase of [claimAndWrite] and [forceAdvanceAndWrite] runs under a
 * single mutex, so two writes never overlap.
 */
class RefreshGenerationTracker {

    /**
     * next() increments this without taking writeLock, so reserved generations may reach
     * claimAndWrite out of order.
     */
    private val counter = AtomicLong(0L)
    /**
     * Starts at 0 and only ever rises; since next() returns 1 first, the first claim of any
     * reserved generation succeeds.
     */
    private val highestWritten = AtomicLong(0L)
    private val writeLock = Mutex()

    /** Reserves the next generation. */
    fun next(): Long = counter.incrementAndGet()

    /**
     * Returns true if [generation] is newer than anything written so far, and
     * records it. Returns false when an equal or newer generation has already
     * been recorded.
     */
    fun claimIfNewest(generation: Long): Boolean {
        // Retry the compare-and-set when another thread changed the value between get and set;
        // e.g. current 4, generation 6 sets 6 unless a concurrent claim already raised it.
        while (true) {
            val current = highestWritten.get()
            if (generation <= current) return false
            if (highestWritten.compareAndSet(current, generation)) return true
        }
    }

    /** Returns the highest recorded generation. */
    fun current(): Long = highestWritten.get()

    /**
     * Advances [highestWritten] to at least [generation] without performing
     * any write.
     */
    fun forceAdvance(generation: Long) {
        // Same retry loop as claimIfNewest, but an older or equal generation is ignored rather
        // than reported.
        while (true) {
            val current = highestWritten.get()
            if (generation <= current) return
            if (highestWritten.compareAndSet(current, generation)) return
        }
    }

    /**
     * Advances [highestWritten] to a freshly reserved generation and runs
     * [write], both under the same write lock used by [claimAndWrite], so any
     * later claim for an older generation fails.
     */
    suspend fun forceAdvanceAndWrite(write: suspend () -> Unit) {
        writeLock.withLock {
            // Reserving inside the lock makes this generation higher than any claimed before it,
            // so pending older claims fail.
            val generation = next()
            forceAdvance(generation)
            write()
        }
    }

    /**
     * While holding the write lock, checks that [generation] is the newest and,
     * if so, runs [write]. Returns true when the write was performed, false
     * when an equal or newer generation had already been recorded.
     */
    suspend fun claimAndWrite(generation: Long, write: suspend () -> Unit): Boolean {
        writeLock.withLock {
            // The return exits claimAndWrite from inside withLock, which still releases the lock.
            if (!claimIfNewest(generation)) return false
            write()
            return true
        }
    }

    /**
     * While holding the write lock, runs [write] only if [generation] is still the highest
     * recorded one, without recording anything. Returns true when the write was performed.
     */
    suspend fun writeIfCurrent(generation: Long, write: suspend () -> Unit): Boolean {
        writeLock.withLock {
            if (highestWritten.get() != generation) return false
            write()
            return true
        }
    }
}
