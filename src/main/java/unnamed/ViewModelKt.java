package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.ViewModelKt's viewModelScope under the names the files call it by. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's scope: main dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
