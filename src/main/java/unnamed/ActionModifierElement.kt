/*
 * Wraps an inspector-configuring action as a modifier element: create builds a node holding it,
 * and update swaps it in.
 */
package unnamed

class ActionModifierElement(val action: Function1<InspectorInfo, Unit>) :
    ModifierNodeElement<ActionNode>(),
    InspectorValueInfo {

    override fun hashCode(): Int = action.hashCode()

    override fun inspectableProperties(): InspectorInfo = InspectorInfo().also {
        it.isDebugInspector = false
        it.isTraceable = true
        action.invoke(it)
    }

    override fun create(): ActionNode = ActionNode(false, true, action)

    override fun update(node: ActionNode) {
        node.action = action
    }

    /**
     * Equality uses action identity, so equal but distinct lambdas count as different elements.
     */
    override fun equals(other: Any?): Boolean =
        other is ActionModifierElement && action === other.action
}
