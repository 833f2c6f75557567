/*
 * Calls perform up to ten times, 100 ms apart, stopping at the first success. An empty receiver
 * list skips it entirely.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun List<*>.retryCoroutine(
    initialValue: ClickSink
) {
    if (isEmpty()) return

    val total = 10
    val delayMs = 100L

    repeat(total) {
        val result = runCatching {
            initialValue.perform()
        }

        // Failures are swallowed, so ten failures end normally after a final 100 ms wait.
        if (result.isSuccess) return

        delay(delayMs)
    }
}
