package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The radio screen's view model (route radio): the live repository's radio stations, shared while shown. */
class RadioViewModel(@JvmField val repository: LiveRepository) : ViewModel() {
    @JvmField val stations: StateFlow<List<ChannelItem>> =
        repository.observeRadio().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
