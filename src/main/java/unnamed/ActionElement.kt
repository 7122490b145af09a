/*
 * Wraps one action lambda into a PaddedLayoutNode, creating the node with it and swapping it into
 * an existing node on update.
 */
package unnamed

internal class ActionElement(
    private val action: () -> Unit,
) : NodeFactory() {

    override fun create(): PaddedLayoutNode = PaddedLayoutNode(action)

    override fun update(node: BaseTextModifierNode) {
        (node as PaddedLayoutNode).modifierScope = action
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionElement) return false
        // Compares lambdas by reference, so distinct instances never match.
        return action === other.action
    }

    override fun hashCode(): Int = action.hashCode()
}
