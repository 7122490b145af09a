/*
 * Creates an ix node for an hx requester and, on update, moves the node's registration from the
 * old requester's a to the new one; equality and hash depend on the requester alone.
 */
package unnamed

internal class ModifierElement(@JvmField val requester: hx) : hr2() {
    override fun c(): cr2 {
        val node = ix()
        node.v = requester
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ModifierElement) {
                val requester = other.requester
                if (yz1.p(this.requester, requester)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * v is updated last, so the j call still reaches the requester the node was registered with.
     */
    override fun h(node: cr2) {
        val requesterNode = node as ix
        val previous = requesterNode.v
        if (previous != null) {
            previous.a.j(requesterNode)
        }
        val requester = this.requester
        if (requester != null) {
            requester.a.b(requesterNode)
        }
        requesterNode.v = requester
    }

    override fun hashCode(): Int {
        return requester.hashCode()
    }
}
