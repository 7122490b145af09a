/*
 * Modifier element that hands its block to a FunctionNode on creation and on update; two elements
 * are equal only when they hold the same block instance.
 */
package unnamed

import kotlin.jvm.functions.Function0

private class FunctionNodeElement(
    val block: Function0<Any?>
) : ModifierNodeElement<FunctionNode>() {
    override fun create() = FunctionNode().also { it.block = block }

    override fun update(node: FunctionNode) {
        node.block = block
    }

    override fun hashCode() = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        return block === (other as FunctionNodeElement).block
    }
}
