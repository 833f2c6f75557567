package unnamed

/**
 * The Connection Doctor's state: whether a test runs, the checked steps, the measured download
 * speed (Mbps), the summary line and a note under it (the buffer profile set, or an error).
 */
data class ConnectionTestState(
    val isRunning: Boolean,
    val bufferApplied: Boolean,
    val steps: List<Any?>,
    val downstreamMbps: Double?,
    val summary: String,
    val error: String?,
) {
    @JvmField val running: Boolean = isRunning
    @JvmField val dl: Double? = downstreamMbps

    companion object {
        /** The view model's copy: a set mask bit keeps the old value (1 running, 4 steps, 8 speed, 16 summary, 32 note). */
        @JvmStatic
        fun copy(s: ConnectionTestState, running: Boolean, steps: List<Any?>?, dl: Double?, summary: String?, error: String?, mask: Int) =
            s.copy(
                isRunning = if (mask and 1 != 0) s.isRunning else running,
                steps = if (mask and 4 != 0) s.steps else steps!!,
                downstreamMbps = if (mask and 8 != 0) s.downstreamMbps else dl,
                summary = if (mask and 16 != 0) s.summary else summary!!,
                error = if (mask and 32 != 0) s.error else error,
            )
    }
}

/** How one checked step answered. */
enum class CheckStatus { OK, SLOW, FAIL, UNKNOWN }

/** One line of the Connection Doctor's checklist. */
data class DiagnosticStep(val title: String, val detail: String, val status: CheckStatus)
