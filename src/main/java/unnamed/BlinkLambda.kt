/*
 * Hides an item, waits 400 ms, then reports its index and checked state.
 */
package unnamed

import unnamed.AnimationParts.MutableValue
import kotlinx.coroutines.delay

internal suspend fun hideThenNotify(
    index: Int,
    visible: MutableValue<Boolean>,
    onResult: MutableValue<(Int, Boolean) -> Unit>,
    checked: MutableValue<Boolean>
) {
    visible.value = false
    delay(400L)
    // Both values are read after the delay.
    onResult.value(index, checked.value)
}
