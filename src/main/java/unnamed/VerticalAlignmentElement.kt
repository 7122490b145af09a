/*
 * Modifier element that copies a vertical BiasAlignment into a VerticalAlignmentNode on creation
 * and on update.
 */
package unnamed

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.node.ModifierNodeElement

class VerticalAlignmentElement(
    val alignment: BiasAlignment.Vertical
) : ModifierNodeElement<VerticalAlignmentNode>() {
    override fun create(): VerticalAlignmentNode {
        return VerticalAlignmentNode().also { it.alignment = alignment }
    }

    override fun update(node: VerticalAlignmentNode) {
        node.alignment = alignment
    }

    override fun equals(other: Any?): Boolean {
        // Equality follows the alignment value and the hash uses only its bias, so equal
        // alignments give equal hashes.
        return (other as? VerticalAlignmentElement)?.alignment == alignment
    }

    override fun hashCode(): Int {
        return alignment.bias.hashCode()
    }
}
