/*
 * Turns raw M3U playlist text into category and stream entity lists, parsing first and then
 * mapping the parsed result.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.live.M3uParser
import com.mellaro.player.data.live.VodMappers
import com.mellaro.player.data.local.VodCategoryEntity
import com.mellaro.player.data.local.VodStreamEntity
import unnamed.FocusPair

internal fun VodRepositoryImpl.refreshM3uBody(body: String): FocusPair<List<VodCategoryEntity>, List<VodStreamEntity>> {
        // Parse or mapping exceptions are not caught and reach the caller.
        val parsed = M3uParser.parse(body)
        return VodMappers.mapM3u(parsed)
    }
