/*
 * Describes a shadow and drag node. create builds a DragActionHost from every constructor value.
 * update reapplies the properties and swaps in new callback and onGraphicsLayer lambdas,
 * invalidating the host's scope only when either lambda changed by reference. Equality and hashing
 * extend the base class with the identity of those two lambdas.
 */
package unnamed

internal class ShadowElement(
    private val elevationValue: Float,
    private val offsetXValue: Float,
    private val offsetYValue: Float,
    ambientColorValue: Long,
    spotColorValue: Long,
    private val callback: () -> Unit,
    private val onGraphicsLayer: (Any?) -> Unit,
    ambientColor: ColorValue,
    spotColor: ColorValue,
) : NodeElement2<DragActionHost>() {

    override val elevation: Float = elevationValue
    override val offsetX: Float = offsetXValue
    override val offsetY: Float = offsetYValue
    override val ambientColorValue: Long = ambientColorValue
    override val spotColorValue: Long = spotColorValue
    override val ambientColor: ColorValue = ambientColor
    override val spotColor: ColorValue = spotColor

    override fun create(): DragActionHost {
        return DragActionHost(
            elevationValue,
            offsetXValue,
            offsetYValue,
            ambientColorValue,
            spotColorValue,
            callback,
            onGraphicsLayer,
            ambientColor,
            spotColor
        )
    }

    override fun update(node: BaseTextModifierNode) {
        val host = node as DragActionHost
        applyProperties(host)
        val currentDrag = host.onDrag
        val newEnd = onGraphicsLayer
        val newDrag = callback
        // callback maps to onDrag and onGraphicsLayer maps to onEnd; because the checks use
        // identity, a new lambda with the same body still invalidates.
        if (currentDrag !== newDrag || host.onEnd !== newEnd) {
            host.onDrag = newDrag
            host.onEnd = newEnd
            host.scope.invalidate()
        }
    }

    override fun equals(other: Any?): Boolean {
        // Base equality must hold first, and then both lambdas must be the same instances.
        if (!super.equals(other)) return false
        if (other !is ShadowElement) return false
        return callback === other.callback && onGraphicsLayer === other.onGraphicsLayer
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Folds both lambda hashes into the base hash with factor 31, matching the fields that
        // equals compares.
        result = 31 * result + callback.hashCode()
        result = 31 * result + onGraphicsLayer.hashCode()
        return result
    }
}
