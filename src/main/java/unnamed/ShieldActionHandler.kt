/*
 * Handles callbacks chosen by switchId. Id 0 launches ShieldUpdateJob with the current shield. Id
 * 1 sets an end time some hours ahead, writes it to the UI state and launches the job with the
 * updated shield. Both of these ids then clear loadingState, even when no shield is loaded. Any
 * other id adds three items to an ItemListScope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShieldActionHandler(
    val switchId: Int,
    val viewModel: HomeViewModel,
    val loadingState: MutableState<Boolean>
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (switchId) {
            0 -> {
                val shieldDuration = value as Int?
                viewModel.appDetailState.value.shield
                    ?.let { viewModel.viewModelScope.launch(block = ShieldUpdateJob(viewModel, it, null, 0)) }
                loadingState.value = false
            }
            1 -> {
                val shieldDuration = value as Int?
                val state = viewModel.appDetailState
                val currentShield = state.value.shield
                if (currentShield != null) {
                    val endTime = if (shieldDuration != null) {
                        // The value is in hours: 2 gives now + 2 × 3,600,000 = now + 7,200,000 ms,
                        // and converting to Long first keeps the product out of Int range.
                        System.currentTimeMillis() + shieldDuration.toLong() * 60 * 60 * 1000
                    } else {
                        // Without a duration, the end time is 0 while hasEndTime is still set to
                        // true.
                        0L
                    }
                    val updatedShield: ShieldEntity = currentShield.copy(hasEndTime = true, endTime = endTime)
                    // The shield in the state is updated before the persisting job is launched.
                    state.update { it.copy(shield = updatedShield, hasEndTime = true, endTime = endTime) }
                    viewModel.viewModelScope.launch(block = ShieldUpdateJob(viewModel, updatedShield, null, 1))
                }
                loadingState.value = false
            }
            else -> {
                val action = value as ItemListScope
                action.item(content = BedtimeUi.pulseSpec)
                // The middle item shows ShieldItemContent bound to this view model and
                // loadingState, between two fixed BedtimeUi items.
                action.item(content = comparableLambda(1800513717, true, ShieldItemContent(viewModel, loadingState, 0)))
                action.item(content = BedtimeUi.bounceSpec)
            }
        }
    }
}
