package unnamed

import com.mellaro.player.data.live.XtreamUrls
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.remote.dto.SubscriptionDto

/** A backend subscription line as a saved login: Xtream credentials or an M3U playlist, with its label and phone. */
fun SubscriptionDto.toLoginProfile(phone: String): LoginProfile = ProfileMapper.toLoginProfile(this, phone)

object ProfileMapper {
    @JvmStatic
    fun toLoginProfile(dto: SubscriptionDto, phone: String): LoginProfile {
        val m3u = dto.type.equals("m3u", ignoreCase = true)
        return LoginProfile(
            type = if (m3u) "m3u" else "xtream",
            label = dto.customer_label,
            serverUrl = if (m3u) null else XtreamUrls.normalizeServerUrl(dto.server_url),
            username = if (m3u) null else dto.username,
            password = if (m3u) null else dto.password,
            m3uUrl = if (m3u) dto.m3u_url else null,
            epgUrl = dto.epg_url,
            phone = phone.ifBlank { null },
        )
    }
}
