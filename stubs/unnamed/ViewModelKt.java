// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the member name the code calls: a model with a
// scope of its own (HomeViewModel, which cancels it when cleared) gives that scope, any other lifecycle's.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        if (viewModel instanceof HomeViewModel) {
            return ((HomeViewModel) viewModel).viewModelScope;
        }
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
