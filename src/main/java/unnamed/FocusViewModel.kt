package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State behind the focus screen's target picker: the app and focus type chosen, the app's time, and whether the
 * choice was confirmed and applied. The installed apps come from the package manager, less the app itself and the
 * whitelisted system apps (settingsRepository).
 */
class FocusViewModel(
    @JvmField val context: Context,
    @JvmField val settingsRepository: SettingsManager
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(FocusSelectionState())
}
