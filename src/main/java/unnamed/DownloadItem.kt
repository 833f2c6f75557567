package unnamed

/** A movie download as the download repository hands it out; [filePath] is the encrypted file once done. */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val posterUrl: String?,
    @JvmField val sourceUrl: String,
    @JvmField val filePath: String?,
    @JvmField val totalBytes: Long,
    @JvmField val downloadedBytes: Long,
    @JvmField val status: DownloadStatus,
    @JvmField val errorReason: String?,
    @JvmField val createdAt: Long,
    @JvmField val isAdult: Boolean?,
) {
    /** Share downloaded, 0..1; 0 while the length is unknown. */
    val progress: Float get() = if (totalBytes > 0) (downloadedBytes.toFloat() / totalBytes).coerceIn(0f, 1f) else 0f
}
