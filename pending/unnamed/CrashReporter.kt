/*
 * Passes a thread's crash report on to the handler at WARN level.
 */
package unnamed

suspend fun CrashHandler.reportCrash(thread: Thread, report: CrashHandler.Report) {
        handler.report(thread, report, LogLevel.WARN, false)
    }
