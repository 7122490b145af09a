/*
 * Animates a 0..1 progress bar on a ScreenController for two timer flows and calls onComplete once
 * it fills. Each loop reads wall-clock time about every 16 ms and clamps elapsed time over the
 * duration into range. Missed frames therefore never stretch the fill past its duration.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity
import unnamed.RangeUtilsKt.clamp

object ShieldTimerJob {
    suspend fun runTimer(
        collector: ScreenController,
        onComplete: () -> Unit,
        shieldActive: MutableState<Boolean>,
        other: MutableState<Boolean>,
        state: MutableState<Boolean>
    ) {
        // The 2 s wait happens only when neither flag is set. If shieldActive is set, progress
        // goes to 0 and the call ends. If only other is set, the controller is reset and the call
        // ends.
        if (!shieldActive.value) {
            if (!other.value) {
                ComposeUtils.delay(2000)
            } else {
                return collector.reset()
            }
        } else {
            return collector.setProgress(0f)
        }

        // Both flags are read again after the delay. If either became true, nothing more runs and
        // onComplete is skipped.
        if (!shieldActive.value && !other.value) {
            collector.setProgress(0f)
            val startTime = System.currentTimeMillis()
            while (true) {
                val elapsedTime = System.currentTimeMillis() - startTime
                // At 1000 ms elapsed progress is 0.25. At 4000 ms or more it is 1 and the loop
                // ends.
                val progress = clamp(elapsedTime / 4000f, 0f, 1f)
                collector.setProgress(progress)

                if (progress >= 1f) break
                ComposeUtils.delay(16)
            }

            // When state is set, it is cleared and 300 ms pass before onComplete.
            if (state.value) {
                state.value = false
                ComposeUtils.delay(300)
            }
            onComplete()
        }
    }

    suspend fun runShieldTimer(
        collector: ScreenController,
        onComplete: () -> Unit,
        entity: ShieldEntity?,
        shieldActive: MutableState<Boolean>,
        state: TimerState
    ) {
        // An active, unpaused timer fills the bar over 4 s with no initial wait.
        if (state.isActive && !state.isPaused) {
            collector.setProgress(0f)
            val startTime = System.currentTimeMillis()
            while (true) {
                val elapsedTime = System.currentTimeMillis() - startTime
                val progress = clamp(elapsedTime / 4000f, 0f, 1f)
                collector.setProgress(progress)

                if (progress >= 1f) break
                ComposeUtils.delay(16)
            }
        } else if (!state.isActive && !state.isGoalActive && !state.isScheduleActive &&
            (entity?.type == FocusType.SHIELD || entity == null)
        ) {
            // An idle shield, or no entity, with no goal or schedule holds progress at 0 for 8 s
            // and then fills it over 5 s.
            collector.setProgress(0f)
            ComposeUtils.delay(8000)

            val startTime = System.currentTimeMillis()
            while (true) {
                val elapsedTime = System.currentTimeMillis() - startTime
                val progress = clamp(elapsedTime / 5000f, 0f, 1f)
                collector.setProgress(progress)

                if (progress >= 1f) break
                ComposeUtils.delay(16)
            }
        } else {
            // Every other state resets the controller and returns without calling onComplete.
            collector.reset()
            collector.setProgress(0f)
            return
        }

        // Only a set shieldActive is cleared, and then 300 ms pass before onComplete.
        if (shieldActive.value) {
            shieldActive.value = false
            ComposeUtils.delay(300)
        }
        onComplete()
    }
}
