// Stand-in for the Compose foundation node NodeElement makes and updates (a clickable node with a leading and an
// optional trailing callback), under the name NodeElementNode; Kotlin, as NodeElement passes its arguments by name.
// It keeps what it is given: no pointer input reaches a node in this host, so nothing is reset or laid out.
package unnamed

class NodeElementNode(
    var leading: () -> Unit,
    trailing: (() -> Unit)?,
    var shape: PlaceAt?,
    var clip: Boolean,
) {
    /** Set by an update before anything else. */
    var needsUpdate = false

    /** The trailing callback, if any. */
    var overlay: (() -> Unit)? = trailing

    /** Whether the node is attached to a layout (Modifier.Node.isAttached): none is here. */
    var attached = false

    /** What the node hands its drawing on to once attached; none here. */
    var delegate: Delegate? = null

    var isExpand = false

    interface Delegate {
        fun invalidate()
    }

    /** Ends what a press had started; no press reaches the node here. */
    fun resetState() {
    }

    /** Takes the element's settings; leading2 is the leading callback (leading, readUsage and uiScale come as null). */
    fun applyConfig(
        shape: PlaceAt?,
        leading: Any?,
        clip: Boolean,
        isExpand: Boolean,
        readUsage: Any?,
        uiScale: Any?,
        leading2: () -> Unit,
    ) {
        this.shape = shape
        this.clip = clip
        this.isExpand = isExpand
        this.leading = leading2
    }

    /** Redoes the node's pointer handling after a change; no pointer input reaches it here. */
    fun refresh(resetPadding: Boolean) {
    }
}
