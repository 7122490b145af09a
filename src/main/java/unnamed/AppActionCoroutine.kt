/*
 * Runs one of four suspendable actions chosen by the variant code. Each action uses the captured
 * value together with the receiver or argument passed at call time. Variant 0 tracks a press, and
 * variants 1 and 2 wrap the captured bundle or string in an action for a dispatcher. Any other
 * code, including the default 3, emits a selected value.
 */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.MutableState

class AppActionCoroutine(
    private val variant: Int,
    private val captured: Any?
) {
    constructor() : this(3, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?, argument: Any?) {
        when (variant) {
            0 -> {
                // Marks the state as pressed until the press is released
                val pressedState = captured as MutableState<Boolean>
                pressedState.value = true
                try {
                    (receiver as PressScope).awaitRelease()
                } finally {
                    // The finally block clears the flag even when waiting for the release is
                    // cancelled or throws.
                    pressedState.value = false
                }
            }
            1 -> {
                val bundle = captured as Bundle?
                (argument as ActionDispatcher).dispatch(BundleAction(bundle))
            }
            2 -> {
                val string = captured as String?
                (argument as ActionDispatcher).dispatch(StringAction(string))
            }
            else -> {
                // Emits the first value that differs from the default, or the default itself
                val values = argument as Array<*>
                val selected = values.firstOrNull { it != SelectionDefaults.NONE } ?: SelectionDefaults.NONE
                (receiver as ValueCollector).emit(selected)
            }
        }
    }
}
