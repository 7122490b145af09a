/*
 * Carries a toggle's settings. create builds a ToggleNode from them, and update copies them onto
 * an existing node, invalidating it only when value changed. equals compares every field, with the
 * callback compared by identity.
 */
package unnamed

/**
 * Element that creates and updates a [ToggleNode].
 */
internal class ToggleNodeElement(
  val value: Boolean,
  val interactionSource: Collector?,
  val indication: PressIndication?,
  val enabled: Boolean,
  val role: SemanticRole?,
  val onValueChange: (value: Boolean) -> Unit
) : TypedNodeFactory<ToggleNode>() {

  override fun create(): ToggleNode =
    ToggleNode(value, interactionSource, indication, enabled, role, onValueChange)

  override fun update(node: ToggleNode) {
    if (node.value != value) {
      node.value = value
      CoreUtils.invalidateNode(node)
    }
    node.onValueChange = onValueChange
    // The third argument is always false, which hashCode mirrors with false.hashCode().
    node.updateNode(interactionSource, indication, false, enabled, null, role, node.toggleHandler)
  }

  /**
   * A newly allocated onValueChange lambda makes two otherwise identical elements unequal.
   */
  override fun equals(other: Any?) = this === other || (other is ToggleNodeElement &&
      value == other.value &&
      interactionSource == other.interactionSource &&
      indication == other.indication &&
      enabled == other.enabled &&
      role == other.role &&
      onValueChange === other.onValueChange)

  override fun hashCode(): Int {
    var result = value.hashCode()
    result = 31 * result + (interactionSource?.hashCode() ?: 0)
    result = 31 * result + (indication?.hashCode() ?: 0)
    result = 31 * result + false.hashCode()
    result = 31 * result + enabled.hashCode()
    // Only role.value is hashed, while equals compares the whole role.
    result = 31 * result + (if (role != null) role.value.hashCode() else 0)
    result = 31 * result + onValueChange.hashCode()
    return result
  }
}
