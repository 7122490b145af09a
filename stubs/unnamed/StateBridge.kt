// The runtime's MutableState over the tree's MutableState stand-in (MutableValue and the other names it has): the
// value is read and written through, for the Kotlin files that take the runtime's one.
package unnamed

class StateBridge(private val state: unnamed.MutableState) : androidx.compose.runtime.MutableState<Any?> {
    override var value: Any?
        get() = state.getValue()
        set(value) {
            state.setValue(value)
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
