// Stand-in for the collector of Compose foundation's collectIsPressedAsState (mode 0) and collectIsFocusedAsState
// (mode 1) under the name CollectItemsLambda: the list keeps the presses (focuses) begun and not yet ended, and the
// state tells whether any is.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectItemsLambda(
    val items: ArrayList<Any?>,
    val state: StateHolder,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            when (value) {
                is Millis, is kh3 -> items.add(value)
                is Wrap -> items.remove(value.press)
                is LayoutWrapper -> items.remove(value.press)
                is CancelWrap -> items.remove(value.press)
                is lh3 -> items.remove(value.a)
                is jh3 -> items.remove(value.a)
            }
        } else {
            when (value) {
                is ZeroMarker, is eb1 -> items.add(value)
                is fb1 -> items.remove(value.a)
            }
        }
        state.value = items.isNotEmpty()
    }
}
