package unnamed

/**
 * Modifier element for the item key.
 */
class ItemKeyElement(
    val key: ItemKey,
    val enabled: Boolean
) : ModifierNodeElement<ItemKeyNode>() {
    override fun create(): ItemKeyNode = ItemKeyNode().also {
        it.key = key
        it.enabled = enabled
    }

    override fun update(node: ItemKeyNode) {
        node.key = key
        node.enabled = enabled
    }

    /**
     * Two elements match only when both key and enabled match, so toggling enabled alone still
     * updates the node.
     */
    override fun equals(other: Any?): Boolean = (other is ItemKeyElement) &&
        key == other.key && enabled == other.enabled

    // The middle term hashes a flag that is always false
    override fun hashCode(): Int = (key.hashCode() * 31 + false.hashCode()) * 31 + enabled.hashCode()
}
