package unnamed

internal class FocusRequesterElement(
    val focusRequester: FocusRequester,
) : NodeFactory() {

    override fun getState(): BaseTextModifierNode {
        val node = PopupLifecycleObserver()
        node.holder = focusRequester
        return node
    }

    /**
     * Moves the node from the old requester's node set into the new one, so it stays registered
     * with exactly one requester.
     */
    override fun setState(target: BaseTextModifierNode) {
        val node = target as PopupLifecycleObserver
        node.holder.nodes.remove(node)
        node.holder = focusRequester
        node.holder.nodes.add(node)
    }

    /**
     * hashCode and equals depend only on focusRequester, which keeps them consistent.
     */
    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun toString(): String =
        "FocusRequesterElement(focusRequester=$focusRequester)"
}
