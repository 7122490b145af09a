/*
 * Creates r4 nodes whose x is source and which get a p4 holding a p0(2, node) handler through U0.
 * h sets an existing node's x back to source. Two factories are equal only when they share the
 * very same source instance.
 */
package unnamed

internal class ContentNodeFactory(
    @JvmField val source: ki2
) : hr2() {
    override fun c(): cr2 = r4().apply {
        x = source
        val handler = p0(2, this)
        U0(p4().apply {
            v = handler
        })
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is ContentNodeFactory && source === other.source)
    }

    override fun hashCode(): Int = source.hashCode()

    /**
     * node must be an r4, since any other type fails the cast with ClassCastException.
     */
    override fun h(node: cr2) {
        (node as r4).x = source
    }
}
