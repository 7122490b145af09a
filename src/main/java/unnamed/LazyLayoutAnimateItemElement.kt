/*
 * Creates an AnimateItemSpecsNode, copies the fade-in, placement and fade-out specs into it, and
 * copies them again on every update. Equality and hashing cover all three specs.
 */
package unnamed

class LazyLayoutAnimateItemElement(
    @JvmField val fadeInSpec: ItemAnimationSpec,
    @JvmField val placementSpec: ItemAnimationSpec,
    @JvmField val fadeOutSpec: ItemAnimationSpec,
) : TypedNodeFactory<AnimateItemSpecsNode>() {
    override fun create(): AnimateItemSpecsNode {
        val node = AnimateItemSpecsNode()
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
        return node
    }

    /**
     * All three specs are overwritten on every update, even if they did not change.
     */
    override fun update(node: AnimateItemSpecsNode) {
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyLayoutAnimateItemElement) return false
        return fadeInSpec == other.fadeInSpec && placementSpec == other.placementSpec && fadeOutSpec == other.fadeOutSpec
    }

    /**
     * The hash equals (fadeIn*31 + placement)*31 + fadeOut; for example, hashes 1, 2 and 3 give
     * (31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = fadeInSpec.hashCode() * 31
        result = (placementSpec.hashCode() + result) * 31
        return fadeOutSpec.hashCode() + result
    }

    override fun toString(): String =
        "LazyLayoutAnimateItemElement(fadeInSpec=" + fadeInSpec + ", placementSpec=" + placementSpec + ", fadeOutSpec=" + fadeOutSpec + ")"
}
