/*
 * Holds already parsed M3U channels and maps them with LiveMappers.mapM3u only when invoked.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.LiveMappers
import com.mellaro.player.data.live.M3uChannel

internal class M3uChannelMapper(private val parsed: List<M3uChannel>) {
    operator fun invoke() = LiveMappers.mapM3u(parsed)
}
