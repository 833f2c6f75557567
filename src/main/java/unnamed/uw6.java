package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.ViewModelKt under its R8 name: a(vm) is viewModelScope. */
public final class uw6 {
    private uw6() {
    }

    public static CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
