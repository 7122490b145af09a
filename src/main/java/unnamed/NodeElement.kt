/*
 * Builds a NodeElementNode from two callbacks, an optional PlaceAt and a clip flag, and on each
 * update pushes those values into the existing node instead of recreating it. update marks the
 * node dirty and stores trailing as the node's overlay. When the overlay switches between null and
 * non-null, it also resets the node and passes it to UsageComposables.requestFocusOn. After
 * applyConfig, a node that was not attached or whose overlay presence flipped is invalidated and
 * refreshed twice.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElement(
    private val leading: () -> Unit,
    private val trailing: (() -> Unit)?,
    private val shape: PlaceAt?,
    private val clip: Boolean,
) : ModifierNodeElement<NodeElementNode>() {
    override fun create(): NodeElementNode =
        NodeElementNode(leading=leading, trailing=trailing, shape=shape, clip=clip)

    override fun update(node: NodeElementNode) {
        node.needsUpdate = true
        val oldRegister = node.overlay
        val isOldNull = oldRegister == null
        val newRegister = trailing
        val isNewNull = newRegister == null
        // Only a change in null-ness counts: going from no overlay to a trailing callback gives
        // true, while swapping one non-null lambda for another gives false.
        val stateChanged = isOldNull != isNewNull
        if (stateChanged) {
            node.resetState()
            UsageComposables.requestFocusOn(node)
        }
        node.overlay = newRegister
        val attached: Boolean = node.attached
        node.applyConfig(shape=shape, leading=null, clip=clip, isExpand=true, readUsage=null, uiScale=null, leading2=leading)
        if (!attached || stateChanged) {
            node.delegate?.invalidate()
            // The refresh without a padding reset always runs before the one with a reset.
            node.refresh(resetPadding=false)
            node.refresh(resetPadding=true)
        }
    }

    override fun equals(other: Any?): Boolean {
        // Lambdas are compared by identity, so a freshly allocated but identical callback makes
        // the elements unequal.
        return this === other ||
                other is NodeElement &&
                shape == other.shape &&
                clip == other.clip &&
                leading === other.leading &&
                trailing === other.trailing
    }

    override fun hashCode(): Int {
        // bare "31 * r" steps hash slots that are always null here as 0
        var r: Int = shape?.hashCode() ?: 0
        r = 31 * r
        r = 31 * r + clip.hashCode()
        r = 31 * r + true.hashCode()
        r = 31 * r
        r = 31 * r
        r = 31 * r + leading.hashCode()
        r = 31 * r
        r = 31 * r + (trailing?.hashCode() ?: 0)
        r = 31 * r
        r = 31 * r + true.hashCode()
        return r
    }
}
