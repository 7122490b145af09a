package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The shields screen's state as its selection actions read it: the packages picked in the app list. */
data class ShieldsUiState(val selectedPackages: Set<String>)

/**
 * The shields and goals as the shields' selection actions see them (ShieldUpdateCoroutine pauses the picked ones):
 * HomeViewModel's shields and goals, its app list selection and its repository.
 */
class ShieldsViewModel(@JvmField val homeViewModel: HomeViewModel) {

    /** The current selection. */
    val uiState: StateFlow<ShieldsUiState>
        get() = MutableStateFlow(ShieldsUiState(homeViewModel.selectedPackages.value))

    /** The shields and goals as last loaded. */
    val shields: List<ShieldEntity>
        get() = homeViewModel.activeShields.value + homeViewModel.activeGoals.value

    val shieldRepository: ShieldRepository
        get() = homeViewModel.repository

    fun clearSelection() {
        homeViewModel.selectedPackages.value = emptySet()
    }
}

/** The shield paused (or resumed) until pausedUntil, the name the selection actions give pauseEndTimestamp. */
fun ShieldEntity.copy(isPaused: Boolean, pausedUntil: Long): ShieldEntity =
    copy(isPaused = isPaused, pauseEndTimestamp = pausedUntil)
