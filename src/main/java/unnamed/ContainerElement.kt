/*
 * Holds a nullable shape, a color and a border for an le node. c creates a node that carries them,
 * h writes them onto an existing node, and equality and hashing use the same three values.
 */
package unnamed

internal class ContainerElement<S>(
    val shape: bv4?,
    val color: nu2,
    val border: me
) : hr2() {

    override fun c(): cr2 {
        val node = le(1)
        node.shape = shape
        node.color = color
        node.border = border
        node.elevation = -9223372034707292160L
        return node
    }

    /**
     * Equality compares shape, color and border, matching what h copies.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ContainerElement<*>) return false
        return other.shape == shape &&
                other.color == color &&
                other.border == border
    }

    override fun h(cr: cr2) {
        // The cast throws ClassCastException if h gets a node that is not an le.
        val node = cr as le
        node.apply {
            this.shape = this@ContainerElement.shape
            this.color = this@ContainerElement.color
            this.border = this@ContainerElement.border
        }
    }

    override fun hashCode(): Int {
        var result = border.hashCode()
        // A null shape adds 0 to the hash.
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + color.hashCode()
        return result
    }
}
