/*
 * Gives the shields' selection actions a view over FocusViewModel with no state of its own: every
 * property reads through on each access, and clearSelection forwards. Each read of uiState returns
 * a new flow holding the selection as of that read, keeping only String entries. Re-read it to see
 * a later selection. The copy overload maps pausedUntil onto pauseEndTimestamp and leaves every
 * other field as it was.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The shields' state as their selection actions read it: the packages of the shields and goals selected. */
data class ShieldsUiState(val selectedPackages: Set<String>)

/**
 * The shields and goals as the shields' selection actions see them (ShieldUpdateCoroutine pauses the selected ones,
 * Pause Selected): the focus screen's shields and goals, its selection and its repository.
 */
class ShieldsViewModel(@JvmField val focusViewModel: FocusViewModel) {

    /** The current selection. */
    val uiState: StateFlow<ShieldsUiState>
        get() = MutableStateFlow(ShieldsUiState(focusViewModel.f.value.selectedShields.filterIsInstance<String>().toSet()))

    /** The shields and goals as last loaded. */
    val shields: List<ShieldEntity>
        get() = focusViewModel.shields

    val shieldRepository: ShieldRepository
        get() = focusViewModel.repository

    fun clearSelection() {
        focusViewModel.clearSelection()
    }
}

/** The shield paused (or resumed) until pausedUntil, the name the selection actions give pauseEndTimestamp. */
fun ShieldEntity.copy(isPaused: Boolean, pausedUntil: Long): ShieldEntity =
    copy(isPaused = isPaused, pauseEndTimestamp = pausedUntil)
