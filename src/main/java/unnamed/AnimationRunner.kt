/*
 * Runs one of two frame-paced progress loops chosen by enabledState, and neither runs when
 * disabled is true. When enabled, it feeds primaryAnimatable a 0 to 1 fraction over 30 seconds and
 * then clears enabledState. Otherwise it waits 2 seconds, feeds secondaryAnimatable over 5
 * seconds, hides visibleState, waits 400 ms and calls callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AnimationRunner(
    private val disabled: Boolean,
    private val primaryAnimatable: ScreenController,
    private val secondaryAnimatable: ScreenController,
    private val callback: () -> Unit,
    private val enabledState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>
) {

    suspend fun run() {
        if (enabledState.value && !disabled) {
            val startTime = System.currentTimeMillis()
            val totalDuration = 30000L

            while (true) {
                val elapsed = System.currentTimeMillis() - startTime
                // The fraction follows wall-clock time, e.g. 15000 ms elapsed gives 0.5; the clamp
                // makes the last emitted value exactly 1 before the loop breaks.
                val fraction = (elapsed.toFloat() / totalDuration).coerceIn(0f, 1f)

                primaryAnimatable.emit(fraction)

                if (fraction >= 1f) break
                delay(16)
            }

            enabledState.value = false
            return
        }

        if (!enabledState.value && !disabled) {
            delay(2000L)

            val secondaryStartTime = System.currentTimeMillis()
            val secondaryDuration = 5000f

            while (true) {
                val elapsed = System.currentTimeMillis() - secondaryStartTime
                val fraction = (elapsed / secondaryDuration).coerceIn(0f, 1f)

                secondaryAnimatable.emit(fraction)

                if (fraction >= 1f) break
                delay(16)
            }

            visibleState.value = false

            val EXIT_ANIMATION_DELAY = 400L
            delay(EXIT_ANIMATION_DELAY)

            callback()
        }
    }
}
