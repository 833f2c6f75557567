/*
 * Four static aliases, each of which passes a view model to
 * androidx.lifecycle.ViewModelKt.getViewModelScope and returns that scope as is; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.ViewModelKt's viewModelScope under more names the files call it by. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * All four make the identical library call, so any of them can stand for another.
     */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
