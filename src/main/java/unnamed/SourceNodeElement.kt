/*
 * Element that creates a yz node from a new DrawHolder and the source callback, and on update
 * swaps in the current source before calling U0; equality compares the source by identity.
 */
package unnamed

internal class SourceNodeElement(val source: Callback1) : hr2() {

    override fun c(): cr2 {
        return yz(DrawHolder(), source)
    }

    override fun h(node: cr2) {
        val drawNode = node as yz
        drawNode.x = source
        drawNode.U0()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SourceNodeElement) {
            return false
        }
        return source === other.source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
