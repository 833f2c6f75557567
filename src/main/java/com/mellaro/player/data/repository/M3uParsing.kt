/*
 * Keeps raw M3U text and parses it with M3uParser only when invoked.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.M3uChannel
import com.mellaro.player.data.live.M3uParser

internal class M3uParsing(private val content: String) {
    operator fun invoke(): List<M3uChannel> = M3uParser.parse(content)
}
