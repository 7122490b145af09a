/*
 * Creates a FocusPropertiesNode holding scope and writes scope into existing nodes on update;
 * equality and hash depend only on scope, so elements with equal scopes compare equal.
 */
package unnamed

private class FocusPropertiesElement(val scope: FocusPropertiesScope) :
    TypedNodeFactory<FocusPropertiesNode>() {
    override fun getState(): FocusPropertiesNode = FocusPropertiesNode().also {
        it.scope = scope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusPropertiesElement) return false
        return scope == other.scope
    }

    override fun setState(node: FocusPropertiesNode) {
        node.scope = scope
    }

    override fun hashCode(): Int = scope.hashCode()

    override fun toString(): String = "FocusPropertiesElement(scope=$scope)"
}
