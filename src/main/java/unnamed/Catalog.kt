package unnamed

import androidx.lifecycle.ViewModel
import com.mellaro.player.data.local.SecurePrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The player settings' view model (route player_config; the first commit's files call it Catalog): decoder, buffer,
 * data saver, minimal player controls and the preferred audio and subtitle languages. Each setter stores the value in
 * SecurePrefs, where the player (PlayerManager, PlayerControls) reads it, and mirrors it into [state].
 */
class Catalog(private val prefs: SecurePrefs) : ViewModel() {
    private val _state = MutableStateFlow(
        PlayerConfigState(prefs.decoderMode, prefs.bufferProfile, prefs.preferredAudioLang ?: "", prefs.preferredSubtitleLang ?: "",
            prefs.preferLowQuality, prefs.osdMinimal),
    )
    @JvmField val state: StateFlow<PlayerConfigState> = _state

    /** "auto", "hardware" or "software". */
    fun setDecoder(decoder: String) {
        prefs.decoderMode = decoder
        _state.value = PlayerConfigState.`copy$default`(_state.value, decoder, null, null, null, false, false, 62)
    }

    /** "low", "normal" or "high". */
    fun setBuffer(buffer: String) {
        prefs.bufferProfile = buffer
        _state.value = PlayerConfigState.`copy$default`(_state.value, null, buffer, null, null, false, false, 61)
    }

    fun setPreferLowQuality(enabled: Boolean) {
        prefs.preferLowQuality = enabled
        _state.value = PlayerConfigState.`copy$default`(_state.value, null, null, null, null, enabled, false, 47)
    }

    fun setOsdMinimal(enabled: Boolean) {
        prefs.osdMinimal = enabled
        _state.value = PlayerConfigState.`copy$default`(_state.value, null, null, null, null, false, enabled, 31)
    }

    /** A blank language clears the preference. */
    fun setAudioLang(lang: String) {
        prefs.preferredAudioLang = lang.trim().ifBlank { null }
        _state.value = PlayerConfigState.`copy$default`(_state.value, null, null, lang, null, false, false, 59)
    }

    fun setSubtitleLang(lang: String) {
        prefs.preferredSubtitleLang = lang.trim().ifBlank { null }
        _state.value = PlayerConfigState.`copy$default`(_state.value, null, null, null, lang, false, false, 55)
    }
}
