package unnamed

/** Where a download stands; stored by name in the downloads table. */
enum class DownloadStatus { QUEUED, RUNNING, PAUSED, COMPLETED, FAILED }
