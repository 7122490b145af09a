package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun dismissAfterDelay(visible: MutableState<Boolean>, onDismiss: MutableState<() -> Unit>) {
    visible.value = false
    delay(400L)
    // onDismiss is read after the 400 ms wait, so a callback replaced meanwhile is the one run.
    onDismiss.value.invoke()
}
