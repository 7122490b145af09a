// Stand-in for Compose foundation's vertical-alignment parent-data node (a Row child's align) under the name
// VerticalAlignmentNode: it keeps the alignment its element gives it; nothing is laid out here.
package unnamed

import androidx.compose.ui.BiasAlignment

class VerticalAlignmentNode {
    var alignment: BiasAlignment.Vertical? = null
}
