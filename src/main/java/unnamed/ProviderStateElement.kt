/*
 * Describes an xe2 node through a provider, state, mode and enabled flag. c builds the node, and h
 * updates an existing one. provider and mode are compared by identity, not equality, in equals.
 */
package unnamed

internal class ProviderStateElement(
    val provider: dg1,
    val state: re2,
    val mode: p43,
    val enabled: Boolean
) : hr2() {

    override fun c(): cr2 {
        return xe2(provider, state, mode, enabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderStateElement) return false
        return provider === other.provider && state == other.state &&
                mode === other.mode && enabled == other.enabled
    }

    override fun h(cr: cr2) {
        val node = cr as xe2
        node.v = provider
        node.w = state

        // ml3.N is called only when the mode instance really changes; a new but equal mode object
        // still counts as a change.
        if (node.x !== mode) {
            node.x = mode
            ml3.N(node)
        }

        // When enabled is unchanged, the method stops here, after provider and state have already
        // been copied.
        if (node.y == enabled) return
        node.y = enabled
        // U0 runs after the new flag is stored and before ml3.N, so it sees the updated value.
        node.U0()
        ml3.N(node)
    }

    override fun hashCode(): Int {
        var result = provider.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }
}
