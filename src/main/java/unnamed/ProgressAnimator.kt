/*
 * Drives a progress value from 0 to 1 over durationMillis, with haptic feedback at the start and
 * at the end. run must be called from a coroutine. It returns early without feedback when any gate
 * flag blocks it. Only if the visible state is still true at the end does it call onFinished and
 * reset the progress to zero.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class ProgressAnimator(
    private val isEnabled: Boolean,
    private val isPaused: Boolean,
    private val isLocked: Boolean,
    private val hapticController: HapticFeedback,
    private val isAnimated: Boolean,
    private val durationMillis: Long,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onFinished: (() -> Unit)?,
    private val enabledState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun run() {
        if (!enabledState.value || !isEnabled || isPaused || isLocked) {
            // Switched off: let the progress spring back to zero
            if (!enabledState.value && isAnimated) {
                animatable.animateTo(0f, spring(stiffness = 1500f))
            }
            return
        }

        try {
            hapticController.performHapticFeedback(HapticFeedbackType.LongPress)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Without animation, only the starting haptic happens.
        if (!isAnimated) return

        val startTime = System.currentTimeMillis()

        while (true) {
            val currentTime = System.currentTimeMillis()
            val currentElapsed = currentTime - startTime

            // Progress is elapsed time over duration, clamped to 0..1; for example, 750 ms of a
            // 1500 ms duration gives 0.5.
            val currentProgress = (currentElapsed.toFloat() / durationMillis).coerceIn(0f, 1f)

            animatable.snapTo(currentProgress)

            if (currentProgress >= 1f) break

            // About 16 ms between frames. delay also lets cancelling the calling coroutine stop
            // the loop.
            kotlinx.coroutines.delay(16L)
        }

        if (visibleState.value) {
            try {
                hapticController.performHapticFeedback(HapticFeedbackType.LongPress)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            onFinished?.invoke()
            animatable.snapTo(0f)
        }
    }
}
