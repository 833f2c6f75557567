package com.mellaro.player.data.live

/**
 * A parsed M3U channel and its inline #EXTINF attributes.
 *
 * [catchupDays] is the archive window in days when the entry supports
 * catch-up/replay (from the EXTINF `catchup-days`/`timeshift`/`tvg-rec`
 * attributes); 0 when unknown/not archived — never fabricated.
 */
data class M3uChannel(
    val name: String,
    val logoUrl: String?,
    val groupTitle: String?,
    val tvgId: String?,
    val streamUrl: String,
    val catchupDays: Int = 0
)
