// Stand-ins for Compose foundation's toggleable modifier pieces under the names PhaseShieldElement gives them: the
// element it extends (ModifierNodeElement with no arguments, held here as ToggleParts.NodeElement since the tree's
// NodeElement takes four), the node it makes (ElementNode, ShieldToggleNode) and the semantics role (AccessRole).
// Nothing is laid out or touched: the node keeps what it is given.
package unnamed

object ToggleParts {
    /** ModifierNodeElement: makes its node and updates an existing one. */
    abstract class NodeElement {
        /**
         * ElementNode here has no onAttach, onDetach or coroutineScope, unlike Compose's
         * Modifier.Node, so a created node never gets lifecycle calls.
         */
        abstract fun create(): ElementNode

        abstract fun update(node: ElementNode)

        abstract override fun hashCode(): Int

        abstract override fun equals(other: Any?): Boolean
    }
}

/** Modifier.Node, the node an element makes. */
abstract class ElementNode

/** The semantics role of a node (Role): value is its number. */
class AccessRole(@JvmField val value: Int)

/** The toggleable node: the interaction source, indication shape, enabled, checked, label, role and click it was last given. */
class ShieldToggleNode(
    var interactionSource: InteractionChannel?,
    var shape: SurfaceShape?,
    var enabled: Boolean,
    var checked: Boolean,
    var label: String?,
    var role: AccessRole?,
    var onClick: () -> Unit
) : ElementNode() {
    fun update(
        interactionSource: InteractionChannel?, shape: SurfaceShape?, enabled: Boolean, checked: Boolean, label: String?,
        role: AccessRole?, onClick: () -> Unit
    ) {
        this.interactionSource = interactionSource
        this.shape = shape
        this.enabled = enabled
        this.checked = checked
        this.label = label
        this.role = role
        this.onClick = onClick
    }
}
