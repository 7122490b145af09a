package unnamed

class SharedNodeElement(val owner: SharedNodeOwner) :
    ModifierNodeElement<BaseTextModifierNode>() {
    /**
     * Returns the owner's existing node rather than creating one, so every element of this owner
     * shares it.
     */
    override fun create(): BaseTextModifierNode = owner.node

    override fun update(node: BaseTextModifierNode) {
        // The node is shared with the owner; only its type is checked
        node as SharedTargetNode
    }

    override fun hashCode(): Int = owner.node.hashCode()

    /**
     * Identity equality: two elements with the same owner still compare unequal.
     */
    override fun equals(other: Any?): Boolean = other === this
}
