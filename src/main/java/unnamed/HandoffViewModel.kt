package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.HandoffRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The handoff screen's view model (route handoff, "Continue on your devices"): the devices of this account, and
 * what another device handed to this one, which the screen offers to continue here; loading until the first list comes.
 * It sends what this device plays to another device (the first commit's rows call it as [SelectionState]).
 */
class HandoffViewModel(@JvmField val repository: HandoffRepository) : ViewModel(), SelectionState {
    @JvmField val devices = MutableStateFlow<List<HandoffDevice>>(emptyList())
    @JvmField val pending = MutableStateFlow<PendingHandoff?>(null)
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val sent = MutableStateFlow(SelectionSnapshot(null))

    fun refresh() {
        viewModelScope.launch {
            devices.value = repository.listDevices()
            loading.value = false
            repository.pollPending()?.let { pending.value = it }
        }
    }

    /**
     * Hands [device] what this device plays or last played, as its players last reported it playing (type, id, title and
     * position), else as this device's own entry in the list carries it (after a restart; leaving a player reports it
     * idle at 0); once the backend takes it, [sent] names that device.
     */
    fun send(device: HandoffDevice) {
        val item = repository.lastPlayed() ?: devices.value.firstOrNull { it.isSelf }?.state
            ?.let { PendingHandoff(it.contentType, it.contentId, it.title, it.positionMs) } ?: return
        viewModelScope.launch {
            if (repository.sendHandoff(device.deviceUuid, item.contentType, item.contentId, item.title, item.positionMs)) {
                sent.value = SelectionSnapshot(device.name)
            }
        }
    }

    override fun h(item: ItemState) = send(item as HandoffDevice)
}
