/*
 * Holds a clock dial's state, auto-switch flag, selection and animation spec, and creates or
 * updates a y60 node from them. c builds a fresh node. h copies the values onto an existing one,
 * and only a change of selection makes it call w23.x. equals and hashCode cover all four values.
 */
package unnamed

class ClockDialModifier(
    val state: o6,
    val autoSwitchToMinute: Boolean,
    val selection: Int,
    val animationSpec: jf4
) : hr2() {

    override fun c(): cr2 {
        return y60(state, autoSwitchToMinute, selection, animationSpec)
    }

    override fun h(cr: cr2) {
        val node = cr as y60
        node.x = state
        node.y = autoSwitchToMinute
        node.A = animationSpec

        // The old selection is read before it is overwritten so the check below compares against
        // the node's previous value.
        val oldSelection = node.z
        val newSelection = selection
        node.z = newSelection

        // Example: the node held 0 and selection is now 1, so w23.x is called once; an unchanged
        // selection skips it.
        if (oldSelection != newSelection) {
            w23.x(node.I0(), null, null, g0(state, animationSpec, null, 14), 3)
        }
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + autoSwitchToMinute.hashCode()
        result = 31 * result + selection
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClockDialModifier) return false
        return state == other.state &&
                autoSwitchToMinute == other.autoSwitchToMinute && selection == other.selection &&
                animationSpec == other.animationSpec
    }

    override fun toString(): String {
        val selectionStr = when (selection) {
            0 -> "Hour"
            1 -> "Minute"
            else -> ""
        }
        return "ClockDialModifier(state=$state, autoSwitchToMinute=$autoSwitchToMinute," +
                " selection=$selectionStr, animationSpec=$animationSpec)"
    }
}
