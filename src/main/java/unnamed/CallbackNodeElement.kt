/*
 * A UI node element that creates a CallbackNode holding a callback and swaps in a new callback on
 * update. Equality and hashing use the callback's identity, so an element carrying the same
 * callback instance counts as unchanged.
 */
package unnamed

internal class CallbackNodeElement(
    val callback: (Any?) -> Any?
) : UiNodeElement() {
    override fun create(): UiNode = CallbackNode(SharedKeys.nodeDefaults).apply {
        this.transform = callback
    }

    override fun update(node: UiNode) {
        val callbackNode = node as CallbackNode
        // Given a different callback instance, the node recomputes its output from the stored
        // input. It invalidates only when the new output differs.
        if (callbackNode.transform !== callback) {
            callbackNode.transform = callback
            if (callbackNode.input != null) {
                val next = callback(callbackNode.input!!) as Next
                if (!AppUiHelpers.areEqual(next, callbackNode.output)) {
                    callbackNode.output = next
                    callbackNode.invalidate()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? CallbackNodeElement)?.callback === callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
