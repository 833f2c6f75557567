package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.HandoffRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The handoff screen's view model (route handoff, "Continue on your devices"): the devices of this account, and
 * what another device handed to this one, which the screen offers to continue here; loading until the first list comes.
 */
class HandoffViewModel(@JvmField val repository: HandoffRepository) : ViewModel() {
    @JvmField val devices = MutableStateFlow<List<HandoffDevice>>(emptyList())
    @JvmField val pending = MutableStateFlow<PendingHandoff?>(null)
    @JvmField val loading = MutableStateFlow(true)

    fun refresh() {
        viewModelScope.launch {
            devices.value = repository.listDevices()
            loading.value = false
            repository.pollPending()?.let { pending.value = it }
        }
    }
}
