/*
 * Creates and updates gi4 hover nodes that use the ya5.v icon together with an optional fv0 touch
 * bounds expansion; two elements are equal when their expansions match under yz1.p.
 */
package unnamed

class StylusHoverIconElement(@JvmField val touchBoundsExpansion: fv0?) : hr2() {
    override fun c(): cr2 {
        val touchBoundsExpansion = this.touchBoundsExpansion
        val icon = ya5.v
        return gi4(icon, touchBoundsExpansion)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is StylusHoverIconElement) {
                val icon = ya5.v
                if (icon.equals(icon) && yz1.p(touchBoundsExpansion, other.touchBoundsExpansion)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * The node's W0 runs only when the icon actually changes and x is set; the expansion in v is
     * assigned on every update.
     */
    override fun h(node: cr2) {
        val hoverNode: dr1 = node as gi4
        val icon = ya5.v
        if (!yz1.p(hoverNode.w, icon)) {
            hoverNode.w = icon
            if (hoverNode.x) {
                hoverNode.W0()
            }
        }
        hoverNode.v = touchBoundsExpansion
    }

    override fun hashCode(): Int {
        // The hash mixes fixed values with the expansion's hash, or with 0 when the expansion is
        // null.
        val hash = v03.b(1022 * 31, 31, false)
        val touchBoundsExpansion = this.touchBoundsExpansion
        return hash + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + ya5.v + ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion +
            ")"
    }
}
