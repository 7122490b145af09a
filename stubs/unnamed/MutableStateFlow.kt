// Stand-in for kotlinx.coroutines' state flow (StateFlowImpl) under the name the tree calls MutableStateFlow where it
// calls the implementation's updateState(expected, new): a MutableStateFlow handing on to kotlinx's own. Kotlin, as
// Java cannot override SharedFlow's collect and Flow's together.
package unnamed

class MutableStateFlow<T>(value: T) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {

    /**
     * StateFlowImpl.updateState: with no expected state (null) the new state is set; otherwise it is set only when
     * the current state equals the expected one. True when the state holds the new value.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expectedState as T, newState as T)
    }
}
