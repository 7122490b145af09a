package unnamed

object StatelessNodeElement : NodeFactory() {

    override fun getState(): BaseTextModifierNode = StatelessNode()
    override fun setState(target: BaseTextModifierNode) {
        val node = target as StatelessNode
    }

    /**
     * There is a single instance, so identity hash and identity equality are enough.
     */
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun equals(other: Any?): Boolean = this === other

}
