package unnamed

/**
 * One past exit of this app's process as the app-exit report sends it (from ApplicationExitInfo):
 * the reason, the process importance at exit ([reasonType]), the trace, when, and its memory use in
 * kB ([rssBytes] the resident set, [pid] the proportional set; R8's names).
 */
data class ExitInfo(
    val reason: String,
    val reasonType: String,
    val processName: String?,
    val description: String?,
    val stackTrace: String?,
    val timestamp: Long,
    val rssBytes: Long?,
    val pid: Long?,
)
