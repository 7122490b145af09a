/*
 * Singleton modifier element that creates a NoOpNode; update does nothing, and equality is
 * identity.
 */
package unnamed

object NoOpElement : ModifierNodeElement<NoOpNode>() {
    override fun create(): NoOpNode {
        return NoOpNode()
    }

    override fun update(node: NoOpNode) = Unit

    override fun hashCode(): Int = System.identityHashCode(this)

    override fun equals(other: Any?) = other === this
}
