package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.ConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The onboarding screen's view model: which ways to sign in the backend offers (phone, provider
 * login), from the cached bootstrap config; all of them until it is read.
 */
class OnboardingViewModel(private val configRepository: ConfigRepository) : ScreenModel() {
    private val methods = MutableStateFlow(listOf("phone", "xtream", "m3u"))

    val loginMethods: StateFlow<List<String>> = methods.asStateFlow()

    init {
        viewModelScope.launch {
            val config = runCatching { configRepository.cachedConfig() as ConfigResponse? }.getOrNull()
            config?.loginMethods?.takeIf { it.isNotEmpty() }?.let { methods.value = it }
        }
    }
}
