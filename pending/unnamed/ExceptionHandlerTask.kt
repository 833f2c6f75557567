/*
 * Passes the stored Thread and crash info to the held ExceptionHandler's reporter as one FATAL
 * crash report.
 */
package unnamed

internal class ExceptionHandlerTask(private val thread: ExceptionHandler, private val throwable: Thread, private val crashInfo: ExceptionHandler.CrashInfo) {
    suspend fun run() {
        thread.reporter.reportCrash(throwable, crashInfo, CrashSeverity.FATAL, true)
    }
}
