/*
 * Describes a toggle node built from seven properties. create builds a ShieldToggleNode from them,
 * and update pushes them into an existing node in place. equals and hashCode cover all seven, so
 * an element counts as changed whenever any of them differs.
 */
package unnamed

import unnamed.ToggleParts.NodeElement

internal class PhaseShieldElement(
    private val interactionSource: InteractionChannel?,
    private val shape: SurfaceShape?,
    private val enabled: Boolean,
    private val checked: Boolean,
    private val label: String?,
    private val role: AccessRole?,
    private val onClick: () -> Unit
) : NodeElement() {
    override fun create(): ElementNode {
        return ShieldToggleNode(
            interactionSource,
            shape,
            enabled,
            checked,
            label,
            role,
            onClick
        )
    }

    override fun update(node: ElementNode) {
        // The cast requires that the node came from this element type's create.
        val toggleNode = node as ShieldToggleNode
        toggleNode.update(interactionSource, shape, enabled, checked, label, role, onClick)
    }

    override fun hashCode(): Int {
        var result = (interactionSource?.hashCode() ?: 0) * 31
        result = (result + (shape?.hashCode() ?: 0)) * 31
        result = (result + enabled.hashCode()) * 31
        result = (result + checked.hashCode()) * 31
        result = (result + (label?.hashCode() ?: 0)) * 31
        // Role contributes through its value, and a null role or value adds 0.
        result = (result + (role?.value?.hashCode() ?: 0)) * 31
        // onClick is added last without a further multiply by 31.
        return onClick.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other == null) {
            return false
        } else if (PhaseShieldElement::class.java != other.javaClass) {
            return false
        } else {
            val element = other as PhaseShieldElement
            if (interactionSource != element.interactionSource) {
                return false
            } else if (shape != element.shape) {
                return false
            } else if (enabled != element.enabled) {
                return false
            } else if (checked != element.checked) {
                return false
            } else if (label != element.label) {
                return false
            } else if (role != element.role) {
                return false
            } else {
                // onClick is compared by identity, so a new lambda instance counts as a change
                // even if it behaves the same.
                return onClick === element.onClick
            }
        }
    }
}
