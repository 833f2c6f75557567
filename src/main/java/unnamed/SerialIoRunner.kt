/*
 * Runs a suspend block, logging any Exception it throws at error level instead of propagating it.
 */
package unnamed

import unnamed.Logger4 as Log

class SerialIoRunner(
    private val block: suspend () -> Unit,
) {
    suspend fun run() {
        try {
            block()
        } catch (e: Exception) {
            Log.log(LogLevel.ERROR, "Exception in suspendifyOnSerialIO", e)
        }
    }
}
