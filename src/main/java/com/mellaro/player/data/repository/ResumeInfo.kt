/*
 * Pairs a saved playback position with total duration, both milliseconds, for resumeFor.
 */
package com.mellaro.player.data.repository

data class ResumeInfo(
    val positionMs: Long,
    val durationMs: Long
)
