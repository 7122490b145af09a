// Stand-in for androidx.lifecycle's viewModelScope under the name HomeAppLoader calls it by; hands on to ViewModelKt.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.viewModelScope(viewModel);
    }
}
