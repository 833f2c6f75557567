package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * kotlinx's BufferedChannel under its R8 name, as Java code calls it: Kotlin mangles trySend (its ChannelResult is an
 * inline class), so this hands on to a served Channel and gives trySend's result as R8's callers read it, the
 * unboxed holder (Unit once sent, ResultHolder's failed or closed marker otherwise).
 */
class ValueChannel(val channel: Channel<Any?>) {
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return if (result.isSuccess) Unit else ResultHolder.failure(result.isClosed, result.exceptionOrNull())
    }

    companion object {
        @JvmStatic
        suspend fun receive(channel: ValueChannel): Any? = channel.channel.receive()
    }
}
