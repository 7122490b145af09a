/*
 * Creates and updates a HorizontalWrapNode from five settings and always passes null for the
 * node's first three parameters.
 */
package unnamed

internal class ComposeNodeElement(
    @JvmField val key: WrapState,
    @JvmField val direction: WrapDirection,
    @JvmField val reverse: Boolean,
    @JvmField val wrap: Boolean,
    @JvmField val alignment: WrapArrangement?,
) : TypedNodeFactory<HorizontalWrapNode>() {

    override fun create(): HorizontalWrapNode {
        // The argument order differs from the constructor here: alignment comes first, then
        // direction, key, reverse and wrap.
        val horizontalWrapNode = HorizontalWrapNode(null, null, null, alignment, direction, key, reverse, wrap)
        return horizontalWrapNode
    }

    override fun update(node: HorizontalWrapNode) {
        node.update(null, null, null, alignment, direction, key, reverse, wrap)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ComposeNodeElement) return false

        if (key != other.key) return false
        // Direction is compared by identity while the other fields use equals, so two equal but
        // distinct direction objects make the elements unequal.
        if (direction !== other.direction) return false
        if (reverse != other.reverse) return false
        if (wrap != other.wrap) return false
        if (alignment != other.alignment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode() * 31
        // HashCodes.mix folds reverse and then wrap into the running value, after direction is
        // added and the sum is multiplied by 961.
        result = HashCodes.mix(HashCodes.mix((direction.hashCode() + result) * 961, 31, reverse), 961, wrap)
        // A null alignment adds 0 before the last multiplication by 31.
        return (result + (alignment?.hashCode() ?: 0)) * 31
    }
}
