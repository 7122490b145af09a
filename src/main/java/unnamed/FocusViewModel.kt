package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The focus screen's view model, which NodeUtilsKt's FocusScreen takes under the minified name ld1 (so it is one):
 * f is the screen state it publishes, uiState the focus target being picked (the app and focus type chosen, the
 * app's time, and whether the choice was confirmed and applied). The installed apps to pick from come from the
 * package manager, less the app itself and the whitelisted system apps (settingsRepository).
 */
class FocusViewModel(
    @JvmField val context: Context,
    @JvmField val settingsRepository: SettingsManager
) : ld1() {
    @JvmField val uiState = MutableStateFlow(FocusSelectionState())
}
