/*
 * Calls upload on the lazily created services of the held OneSignalStarter once, logging any
 * thrown error as a warning rather than propagating it.
 */
package unnamed

internal class CrashUploadStarter(
    private val lazyCrashUploader: OneSignalStarter,
) {
    suspend operator fun invoke() {
        try {
            lazyCrashUploader.lazyServices.value.upload()
        } catch (e: Throwable) {
            Logger4.log(LogLevel.WARN, "OneSignal: Crash uploader failed to start: ${e.message}", e)
        }
    }
}
