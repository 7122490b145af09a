/*
 * Modifier element that sets a SessionKeyNode's key on creation and on update; two elements are
 * equal only when they share the identical key object.
 */
package unnamed

private class SessionKeyElement(val sessionKey: SessionKey) : ModifierNodeElement<SessionKeyNode>() {
    override fun create() = SessionKeyNode().also { it.sessionKey = sessionKey }

    override fun update(node: SessionKeyNode) {
        node.sessionKey = sessionKey
    }

    override fun equals(other: Any?): Boolean =
        (this === other) || (other is SessionKeyElement && sessionKey === other.sessionKey)

    override fun hashCode(): Int = sessionKey.hashCode()
}
